/*
 * Keeps the discovery settings and app dispatchers it is given, each in a final field set by the
 * constructor.
 */
package unnamed;

public final class DiscoveryService {
  public final DiscoverySettings settings;
  public final AppDispatchers dispatchers;

  public DiscoveryService(DiscoverySettings settings, AppDispatchers dispatchers) {
    this.settings = settings;
    this.dispatchers = dispatchers;
  }
}
