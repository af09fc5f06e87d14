/*
 * A lifecycle hook holding a device catalog, audio policy and settings repository, each set once
 * by its constructor.
 */
package unnamed;

public final class AudioCatalogHook implements AppLifecycleHook {
  public final DeviceCatalog catalog;
  public final AudioPolicy policy;
  public final SettingsRepository repository;

  public AudioCatalogHook(DeviceCatalog catalog, AudioPolicy policy,
      SettingsRepository repository) {
    this.catalog = catalog;
    this.policy = policy;
    this.repository = repository;
  }
}
