/*
 * Holds the AppContainer it is given in a public final field.
 */
package unnamed;

public final class WindowCommandCallback {
  public final AppContainer container;

  public WindowCommandCallback(AppContainer container) {
    this.container = container;
  }
}
