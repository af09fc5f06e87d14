/*
 * A server receiver holding the receiver bus and an lsd, both fixed at construction.
 */
package unnamed;

public final class BusReceiver implements ServerReceiver {
  public final ServerMessageReceiverBus receiverBus;
  public final lsd listenerSet;

  public BusReceiver(ServerMessageReceiverBus receiverBus, lsd listenerSet) {
    this.receiverBus = receiverBus;
    this.listenerSet = listenerSet;
  }
}
