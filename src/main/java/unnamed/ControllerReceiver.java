/*
 * A server receiver holding eight collaborators: a logger, settings repository, layout store, app
 * container, server info source, dispatcher provider, audio device source and provider pair.
 */
package unnamed;

public final class ControllerReceiver implements ServerReceiver {
  public final AppLogger logger;
  public final SettingsRepository repository;
  public final LayoutStore store;
  public final AppContainer container;
  public final ServerInfoSource infoSource;
  public final CoroutineDispatcherProvider provider;
  public final AudioDeviceSource deviceSource;
  public final ProviderPair pair;

  /**
   * Assigns each argument to the field of the same name, unchecked; all fields are final, so none
   * changes after construction.
   */
  public ControllerReceiver(AppLogger logger, SettingsRepository repository, LayoutStore store,
      AppContainer container, ServerInfoSource infoSource, CoroutineDispatcherProvider provider,
      AudioDeviceSource deviceSource, ProviderPair pair) {
    this.logger = logger;
    this.repository = repository;
    this.store = store;
    this.container = container;
    this.infoSource = infoSource;
    this.provider = provider;
    this.deviceSource = deviceSource;
    this.pair = pair;
  }
}
