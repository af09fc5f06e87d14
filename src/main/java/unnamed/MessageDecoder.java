/*
 * Keeps the message buffer it is given in one public final field.
 */
package unnamed;

public final class MessageDecoder {
  public final MessageBuffer buffer;

  public MessageDecoder(MessageBuffer buffer) {
    this.buffer = buffer;
  }
}
