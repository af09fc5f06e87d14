/*
 * Keeps a ServerMessenger and a JSON encoder together; both are final and set by the constructor.
 */
package unnamed;

public final class ServerMessageReader {
  public final ServerMessenger messenger;
  public final JsonEncoder encoder;

  public ServerMessageReader(ServerMessenger messenger, JsonEncoder encoder) {
    this.messenger = messenger;
    this.encoder = encoder;
  }
}
