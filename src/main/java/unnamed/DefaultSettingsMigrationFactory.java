/*
 * Holds the default settings factory it is given, in one final field.
 */
package unnamed;

public final class DefaultSettingsMigrationFactory {
  public final DefaultSettingsFactory factory;

  public DefaultSettingsMigrationFactory(DefaultSettingsFactory factory) {
    this.factory = factory;
  }
}
