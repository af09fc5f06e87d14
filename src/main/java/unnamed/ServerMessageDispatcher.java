/*
 * Holds the server receivers, the server message source and an event bus, each given once to the
 * constructor; ServerReceivers keeps its own source too.
 */
package unnamed;

public final class ServerMessageDispatcher {
  public final ServerReceivers receivers;
  public final ServerMessageSource source;
  public final EventBus bus;

  public ServerMessageDispatcher(ServerReceivers receivers, ServerMessageSource source,
      EventBus bus) {
    this.receivers = receivers;
    this.source = source;
    this.bus = bus;
  }
}
