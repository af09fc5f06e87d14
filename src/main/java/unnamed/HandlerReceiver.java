/*
 * A ServerReceiver that keeps a message handler source and a settings store, both set once by the
 * constructor.
 */
package unnamed;

public final class HandlerReceiver implements ServerReceiver {
  public final MessageHandlerSource source;
  public final SettingsStore store;

  public HandlerReceiver(MessageHandlerSource source, SettingsStore store) {
    this.source = source;
    this.store = store;
  }
}
