/*
 * A lifecycle hook that keeps five collaborators, the settings repository, device catalog, audio
 * router, audio policy and audio config, each in a final field the constructor assigns once.
 */
package unnamed;

public final class AudioConfigHook implements AppLifecycleHook {
  public final SettingsRepository repository;
  public final DeviceCatalog catalog;
  public final AudioRouter router;
  public final AudioPolicy policy;
  public final AudioConfig config;

  public AudioConfigHook(SettingsRepository repository, DeviceCatalog catalog, AudioRouter router,
      AudioPolicy policy, AudioConfig config) {
    this.repository = repository;
    this.catalog = catalog;
    this.router = router;
    this.policy = policy;
    this.config = config;
  }
}
