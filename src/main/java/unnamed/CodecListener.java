/*
 * A bus listener holding one message codec, fixed at construction.
 */
package unnamed;

public final class CodecListener implements BusListener {
  public final MessageCodec codec;

  public CodecListener(MessageCodec codec) {
    this.codec = codec;
  }
}
