/*
 * A screen entry with no fields or methods of its own.
 */
package unnamed;

public final class BroadcastScreen implements ScreenEntry {}
