/*
 * Holds a connection query and a socket client, both assigned once by the constructor.
 */
package unnamed;

public final class ConnectCommand {
  public final ConnectionQuery query;
  public final SocketClient client;

  public ConnectCommand(ConnectionQuery query, SocketClient client) {
    this.query = query;
    this.client = client;
  }
}
