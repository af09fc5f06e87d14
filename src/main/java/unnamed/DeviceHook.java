/*
 * A lifecycle hook holding an audio policy, device store, device catalog and audio router, each
 * final and set once by the constructor.
 */
package unnamed;

public final class DeviceHook implements AppLifecycleHook {
  public final AudioPolicy policy;
  public final DeviceStore store;
  public final DeviceCatalog catalog;
  public final AudioRouter router;

  public DeviceHook(AudioPolicy policy, DeviceStore store, DeviceCatalog catalog,
      AudioRouter router) {
    this.policy = policy;
    this.store = store;
    this.catalog = catalog;
    this.router = router;
  }
}
