/*
 * Pairs a network state source with a stopwatch, both fixed when the constructor runs.
 */
package unnamed;

public final class NetworkChecker {
  public final NetworkStateSource source;
  public final Stopwatch stopwatch;

  public NetworkChecker(NetworkStateSource source, Stopwatch stopwatch) {
    this.source = source;
    this.stopwatch = stopwatch;
  }
}
