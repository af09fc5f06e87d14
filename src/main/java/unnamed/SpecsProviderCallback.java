/*
 * Holds the AppContainer it is given in a public final field.
 */
package unnamed;

public final class SpecsProviderCallback {
  public final AppContainer container;

  public SpecsProviderCallback(AppContainer container) {
    this.container = container;
  }
}
