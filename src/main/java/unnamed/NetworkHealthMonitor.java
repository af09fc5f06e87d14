/*
 * Pairs a network state source with a network watchdog, both assigned once to public final fields.
 */
package unnamed;

public final class NetworkHealthMonitor {
  public final NetworkStateSource source;
  public final NetworkWatchdog watchdog;

  public NetworkHealthMonitor(NetworkStateSource source, NetworkWatchdog watchdog) {
    this.source = source;
    this.watchdog = watchdog;
  }
}
