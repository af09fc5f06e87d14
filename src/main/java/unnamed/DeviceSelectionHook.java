/*
 * A lifecycle hook holding a device selection store and an ae2, set at construction.
 */
package unnamed;

public final class DeviceSelectionHook implements AppLifecycleHook {
  public final DeviceSelectionStore store;
  public final ae2 dataStore;

  public DeviceSelectionHook(DeviceSelectionStore store, ae2 dataStore) {
    this.store = store;
    this.dataStore = dataStore;
  }
}
