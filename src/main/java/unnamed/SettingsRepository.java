/*
 * Holds one ae2 value in a public final dataStore field, set once by the constructor.
 */
package unnamed;

public final class SettingsRepository {
  public final ae2 dataStore;

  public SettingsRepository(ae2 dataStore) {
    this.dataStore = dataStore;
  }
}
