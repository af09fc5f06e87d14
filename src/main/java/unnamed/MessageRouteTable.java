/*
 * Pairs a socket client with a connection manager, both set once by the constructor.
 */
package unnamed;

public final class MessageRouteTable {
  public final SocketClient client;
  public final ConnectionManager manager;

  public MessageRouteTable(SocketClient client, ConnectionManager manager) {
    this.client = client;
    this.manager = manager;
  }
}
