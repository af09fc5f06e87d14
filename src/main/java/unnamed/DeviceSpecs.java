/*
 * A specs source holding one specs loader, set at construction.
 */
package unnamed;

public final class DeviceSpecs implements SpecsSource {
  public final SpecsLoader loader;

  public DeviceSpecs(SpecsLoader loader) {
    this.loader = loader;
  }
}
