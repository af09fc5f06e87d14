/*
 * A ServerReceiver holding a WindowManager, a MessageHandlerSource and an AppDispatchers instance,
 * each fixed at construction.
 */
package unnamed;

public final class WindowReceiver implements ServerReceiver {
  public final WindowManager manager;
  public final MessageHandlerSource source;
  public final AppDispatchers dispatchers;

  public WindowReceiver(WindowManager manager, MessageHandlerSource source,
      AppDispatchers dispatchers) {
    this.manager = manager;
    this.source = source;
    this.dispatchers = dispatchers;
  }
}
