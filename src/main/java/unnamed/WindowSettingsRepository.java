/*
 * Holds a WindowSettingsReader and a WindowSettingsDefaults instance, both set once by the
 * constructor.
 */
package unnamed;

public final class WindowSettingsRepository {
  public final WindowSettingsReader reader;
  public final WindowSettingsDefaults defaults;

  public WindowSettingsRepository(WindowSettingsReader reader, WindowSettingsDefaults defaults) {
    this.reader = reader;
    this.defaults = defaults;
  }
}
