/*
 * Holds one ConnectionStatusProvider, set at construction and never reassigned.
 */
package unnamed;

public final class SocketClient {
  public final ConnectionStatusProvider provider;

  public SocketClient(ConnectionStatusProvider provider) {
    this.provider = provider;
  }
}
