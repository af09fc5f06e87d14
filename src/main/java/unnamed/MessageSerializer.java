/*
 * Holds a JSON codec, a message format and the app dispatchers, all given to the constructor and
 * kept in public final fields.
 */
package unnamed;

public final class MessageSerializer {
  public final JsonCodec codec;
  public final MessageFormat format;
  public final AppDispatchers dispatchers;

  public MessageSerializer(JsonCodec codec, MessageFormat format, AppDispatchers dispatchers) {
    this.codec = codec;
    this.format = format;
    this.dispatchers = dispatchers;
  }
}
