/*
 * Holds the AppContainer it is given in a public final field.
 */
package unnamed;

public final class SyncCallback {
  public final AppContainer container;

  public SyncCallback(AppContainer container) {
    this.container = container;
  }
}
