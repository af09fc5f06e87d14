/*
 * Holds the AppContainer it is given in a public final field.
 */
package unnamed;

public final class SpecsLoaderCallback {
  public final AppContainer container;

  public SpecsLoaderCallback(AppContainer container) {
    this.container = container;
  }
}
