/*
 * Holds a DefaultSettingsFactory and a JsonDecoder in public final fields assigned at
 * construction.
 */
package unnamed;

public final class WindowSettingsMigration {
  public final DefaultSettingsFactory factory;
  public final JsonDecoder decoder;

  public WindowSettingsMigration(DefaultSettingsFactory factory, JsonDecoder decoder) {
    this.factory = factory;
    this.decoder = decoder;
  }
}
