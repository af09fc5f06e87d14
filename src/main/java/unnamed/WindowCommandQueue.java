/*
 * Holds a CoroutineDispatcherProvider, an AppDispatchers instance and a SettingsRepository in
 * public final fields set at construction.
 */
package unnamed;

public final class WindowCommandQueue {
  public final CoroutineDispatcherProvider provider;
  public final AppDispatchers dispatchers;
  public final SettingsRepository repository;

  public WindowCommandQueue(CoroutineDispatcherProvider provider, AppDispatchers dispatchers,
      SettingsRepository repository) {
    this.provider = provider;
    this.dispatchers = dispatchers;
    this.repository = repository;
  }
}
