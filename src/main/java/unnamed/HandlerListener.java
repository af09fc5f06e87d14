/*
 * A BusListener that keeps the message handler source it is given.
 */
package unnamed;

public final class HandlerListener implements BusListener {
  public final MessageHandlerSource source;

  public HandlerListener(MessageHandlerSource source) {
    this.source = source;
  }
}
