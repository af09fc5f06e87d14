/*
 * An AppLifecycleHook implementation that declares no members of its own.
 */
package unnamed;

public final class NoOpHook implements AppLifecycleHook {}
