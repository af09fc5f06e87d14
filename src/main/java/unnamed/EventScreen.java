/*
 * A final ScreenEntry implementation that declares no members of its own.
 */
package unnamed;

public final class EventScreen implements ScreenEntry {}
