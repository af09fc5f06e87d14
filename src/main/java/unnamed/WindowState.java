/*
 * Holds AppPreferences, a WindowSettingsRepository and a FileStore in public final fields assigned
 * once at construction.
 */
package unnamed;

public final class WindowState {
  public final AppPreferences preferences;
  public final WindowSettingsRepository repository;
  public final FileStore store;

  public WindowState(AppPreferences preferences, WindowSettingsRepository repository,
      FileStore store) {
    this.preferences = preferences;
    this.repository = repository;
    this.store = store;
  }
}
