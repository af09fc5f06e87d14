/*
 * Holds a reference to the AppContainer it was built with, never reassigned.
 */
package unnamed;

public final class MessageSenderCallback {
  public final AppContainer container;

  public MessageSenderCallback(AppContainer container) {
    this.container = container;
  }
}
