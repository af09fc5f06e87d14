/*
 * Bundles a device event mapper, file index, app dispatchers, crypto factory and args object, each
 * in a final field the constructor assigns once.
 */
package unnamed;

public final class DeviceEventComponent {
  public final DeviceEventMapper mapper;
  public final FileIndex index;
  public final AppDispatchers dispatchers;
  public final CryptoFactory factory;
  public final DeviceEventArgs args;

  public DeviceEventComponent(DeviceEventMapper mapper, FileIndex index,
      AppDispatchers dispatchers, CryptoFactory factory, DeviceEventArgs args) {
    this.mapper = mapper;
    this.index = index;
    this.dispatchers = dispatchers;
    this.factory = factory;
    this.args = args;
  }
}
