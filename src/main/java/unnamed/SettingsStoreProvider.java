/*
 * Holds the AppContainer it is given in a public final field.
 */
package unnamed;

public final class SettingsStoreProvider {
  public final AppContainer container;

  public SettingsStoreProvider(AppContainer container) {
    this.container = container;
  }
}
