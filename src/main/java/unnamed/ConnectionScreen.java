/*
 * A screen entry that declares no fields or methods itself.
 */
package unnamed;

public final class ConnectionScreen implements ScreenEntry {}
