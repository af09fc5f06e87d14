/*
 * Empty ScreenEntry implementation; it declares no members of its own.
 */
package unnamed;

public final class TimeScreen implements ScreenEntry {}
