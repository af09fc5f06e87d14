/*
 * Holds a reference to the AppContainer it was built with, never reassigned.
 */
package unnamed;

public final class EventCallback {
  public final AppContainer container;

  public EventCallback(AppContainer container) {
    this.container = container;
  }
}
