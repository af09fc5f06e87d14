/*
 * A ServerReceiver holding six collaborators: a logger, a clock, a settings store, a network state
 * source, dispatchers and a settings repository. Each is assigned once by the constructor into a
 * public final field, with no checks or behavior here.
 */
package unnamed;

public final class StatusReceiver implements ServerReceiver {
  public final AppLogger logger;
  public final AppClock clock;
  public final SettingsStore store;
  public final NetworkStateSource source;
  public final AppDispatchers dispatchers;
  public final SettingsRepository repository;

  public StatusReceiver(AppLogger logger, AppClock clock, SettingsStore store,
      NetworkStateSource source, AppDispatchers dispatchers, SettingsRepository repository) {
    this.logger = logger;
    this.clock = clock;
    this.store = store;
    this.source = source;
    this.dispatchers = dispatchers;
    this.repository = repository;
  }
}
