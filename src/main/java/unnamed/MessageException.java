/*
 * A CodecException built from a message alone, with no cause passed.
 */
package unnamed;

public final class MessageException extends CodecException {

  public MessageException(String message) {
    super(message);
  }
}
