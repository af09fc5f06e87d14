/*
 * A SpecsSource that holds a SpecsProviderCallback, a SettingsRepository and an IdGenerator.
 * SpecsSource declares no methods, so this class adds no behavior.
 */
package unnamed;

public final class SpecsProvider implements SpecsSource {
  public final SpecsProviderCallback callback;
  public final SettingsRepository repository;
  public final IdGenerator generator;

  public SpecsProvider(SpecsProviderCallback callback, SettingsRepository repository,
      IdGenerator generator) {
    this.callback = callback;
    this.repository = repository;
    this.generator = generator;
  }
}
