/*
 * An AppLifecycleHook that holds one WindowSettingsRepository, set at construction.
 */
package unnamed;

public final class WindowSettingsHook implements AppLifecycleHook {
  public final WindowSettingsRepository repository;

  public WindowSettingsHook(WindowSettingsRepository repository) {
    this.repository = repository;
  }
}
