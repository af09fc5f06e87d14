/*
 * Holds one app container reference, fixed when the object is built.
 */
package unnamed;

public final class BroadcastCallback {
  public final AppContainer container;

  public BroadcastCallback(AppContainer container) {
    this.container = container;
  }
}
