/*
 * Groups a logger, settings store, app container, audio device source, provider pair and coroutine
 * scope, each in a final field the constructor sets once.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ControllerServices {
  public final AppLogger logger;
  public final SettingsStore store;
  public final AppContainer container;
  public final AudioDeviceSource source;
  public final ProviderPair pair;
  public final CoroutineScope scope;

  public ControllerServices(AppLogger logger, SettingsStore store, AppContainer container,
      AudioDeviceSource source, ProviderPair pair, CoroutineScope scope) {
    this.logger = logger;
    this.store = store;
    this.container = container;
    this.source = source;
    this.pair = pair;
    this.scope = scope;
  }
}
