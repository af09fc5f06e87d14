/*
 * A screen entry that has no state or behaviour of its own.
 */
package unnamed;

public final class ActiveSessionScreen implements ScreenEntry {}
