/*
 * An AppLifecycleHook keeping the settings repository and the app dispatchers, both fixed at
 * construction.
 */
package unnamed;

public final class SettingsHook implements AppLifecycleHook {
  public final SettingsRepository repository;
  public final AppDispatchers dispatchers;

  public SettingsHook(SettingsRepository repository, AppDispatchers dispatchers) {
    this.repository = repository;
    this.dispatchers = dispatchers;
  }
}
