/*
 * Wraps the settings repository passed in, kept in one public final field.
 */
package unnamed;

public final class DiscoverySettings {
  public final SettingsRepository repository;

  public DiscoverySettings(SettingsRepository repository) {
    this.repository = repository;
  }
}
