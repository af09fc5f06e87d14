/*
 * Holds a connection manager and a network state source, both final and set at construction.
 */
package unnamed;

public final class ConnectionStatusProvider {
  public final ConnectionManager manager;
  public final NetworkStateSource source;

  public ConnectionStatusProvider(ConnectionManager manager, NetworkStateSource source) {
    this.manager = manager;
    this.source = source;
  }
}
