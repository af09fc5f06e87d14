/*
 * An AppLifecycleHook holding the discovery transport it is built with.
 */
package unnamed;

public final class PeerDiscovery implements AppLifecycleHook {
  public final DiscoveryTransport transport;

  public PeerDiscovery(DiscoveryTransport transport) {
    this.transport = transport;
  }
}
