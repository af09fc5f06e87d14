/*
 * A lifecycle hook holding a config store and the app dispatchers, set at construction.
 */
package unnamed;

public final class ConfigHook implements AppLifecycleHook {
  public final ConfigStore store;
  public final AppDispatchers dispatchers;

  public ConfigHook(ConfigStore store, AppDispatchers dispatchers) {
    this.store = store;
    this.dispatchers = dispatchers;
  }
}
