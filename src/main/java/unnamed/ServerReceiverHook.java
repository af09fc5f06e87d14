/*
 * An AppLifecycleHook holding a ServerMessageDispatcher and an ErrorHandler, both assigned once at
 * construction.
 */
package unnamed;

public final class ServerReceiverHook implements AppLifecycleHook {
  public final ServerMessageDispatcher dispatcher;
  public final ErrorHandler handler;

  public ServerReceiverHook(ServerMessageDispatcher dispatcher, ErrorHandler handler) {
    this.dispatcher = dispatcher;
    this.handler = handler;
  }
}
