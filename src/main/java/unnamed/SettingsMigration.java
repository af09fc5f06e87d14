/*
 * Holds a default settings factory, a default settings migration factory and a JSON decoder; all
 * three are final fields set once by the constructor.
 */
package unnamed;

public final class SettingsMigration {
  public final DefaultSettingsFactory settingsFactory;
  public final DefaultSettingsMigrationFactory migrationFactory;
  public final JsonDecoder decoder;

  public SettingsMigration(DefaultSettingsFactory settingsFactory,
      DefaultSettingsMigrationFactory migrationFactory, JsonDecoder decoder) {
    this.settingsFactory = settingsFactory;
    this.migrationFactory = migrationFactory;
    this.decoder = decoder;
  }
}
