/*
 * Holds one SpecsLoader, assigned once in the constructor and publicly readable.
 */
package unnamed;

public final class SpecsDataSource {
  public final SpecsLoader loader;

  public SpecsDataSource(SpecsLoader loader) {
    this.loader = loader;
  }
}
