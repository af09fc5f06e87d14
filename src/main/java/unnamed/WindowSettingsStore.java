/*
 * Holds one ae2 value in a public final dataStore field.
 */
package unnamed;

public final class WindowSettingsStore {
  public final ae2 dataStore;

  public WindowSettingsStore(ae2 dataStore) {
    this.dataStore = dataStore;
  }
}
