/*
 * Empty BusListener implementation; it declares no fields or methods here.
 */
package unnamed;

public final class StatusListener implements BusListener {}
