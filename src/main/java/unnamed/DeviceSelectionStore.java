/*
 * Pairs an ae2 with a session source, both fixed at construction.
 */
package unnamed;

public final class DeviceSelectionStore {
  public final ae2 dataStore;
  public final SessionSource source;

  public DeviceSelectionStore(ae2 dataStore, SessionSource source) {
    this.dataStore = dataStore;
    this.source = source;
  }
}
