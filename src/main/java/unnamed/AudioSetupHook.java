/*
 * A lifecycle hook holding six collaborators: an initializer, policy loader, settings repository,
 * dispatchers, route sync and policy applier.
 */
package unnamed;

public final class AudioSetupHook implements AppLifecycleHook {
  public final AudioInitializer initializer;
  public final AudioPolicyLoader loader;
  public final SettingsRepository repository;
  public final AppDispatchers dispatchers;
  public final AudioRouteSync sync;
  public final AudioPolicyApplier applier;

  /**
   * Stores every argument once, unchecked; the fields are final, so the hook never swaps a
   * collaborator after construction.
   */
  public AudioSetupHook(AudioInitializer initializer, AudioPolicyLoader loader,
      SettingsRepository repository, AppDispatchers dispatchers, AudioRouteSync sync,
      AudioPolicyApplier applier) {
    this.initializer = initializer;
    this.loader = loader;
    this.repository = repository;
    this.dispatchers = dispatchers;
    this.sync = sync;
    this.applier = applier;
  }
}
