/*
 * Keeps an IdGenerator, a SettingsRepository, an AppDispatchers instance and a SpecsLoaderCallback
 * in public final fields assigned by the constructor. No loading logic appears here, only these
 * held references.
 */
package unnamed;

public final class SpecsLoader {
  public final IdGenerator generator;
  public final SettingsRepository repository;
  public final AppDispatchers dispatchers;
  public final SpecsLoaderCallback callback;

  public SpecsLoader(IdGenerator generator, SettingsRepository repository,
      AppDispatchers dispatchers, SpecsLoaderCallback callback) {
    this.generator = generator;
    this.repository = repository;
    this.dispatchers = dispatchers;
    this.callback = callback;
  }
}
