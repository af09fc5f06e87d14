/*
 * A BusListener implementation that declares no members of its own.
 */
package unnamed;

public final class LayoutListener implements BusListener {}
