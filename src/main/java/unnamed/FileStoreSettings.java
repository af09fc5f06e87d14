/*
 * Wraps the settings repository passed in, kept in one public final field.
 */
package unnamed;

public final class FileStoreSettings {
  public final SettingsRepository repository;

  public FileStoreSettings(SettingsRepository repository) {
    this.repository = repository;
  }
}
