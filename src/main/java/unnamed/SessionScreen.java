/*
 * A ScreenEntry without fields or methods of its own.
 */
package unnamed;

public final class SessionScreen implements ScreenEntry {}
