/*
 * Wraps one devices factory, stored as given in a final field.
 */
package unnamed;

public final class DeviceFactoryAdapter {
  public final DevicesFactory factory;

  public DeviceFactoryAdapter(DevicesFactory factory) {
    this.factory = factory;
  }
}
