/*
 * Pairs a message decoder with a JSON decoder, both fixed in public final fields when the
 * constructor runs.
 */
package unnamed;

public final class MessageParser {
  public final MessageDecoder messageDecoder;
  public final JsonDecoder jsonDecoder;

  public MessageParser(MessageDecoder messageDecoder, JsonDecoder jsonDecoder) {
    this.messageDecoder = messageDecoder;
    this.jsonDecoder = jsonDecoder;
  }
}
