/*
 * Gathers a ServerMessengerStore, a JSON codec, a JSON decoder and a message serializer in final
 * fields; the store in turn keeps a MessageParser.
 */
package unnamed;

public final class ServerMessenger {
  public final ServerMessengerStore store;
  public final JsonCodec codec;
  public final JsonDecoder decoder;
  public final MessageSerializer serializer;

  public ServerMessenger(ServerMessengerStore store, JsonCodec codec, JsonDecoder decoder,
      MessageSerializer serializer) {
    this.store = store;
    this.codec = codec;
    this.decoder = decoder;
    this.serializer = serializer;
  }
}
