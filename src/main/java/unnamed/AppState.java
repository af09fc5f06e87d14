/*
 * Holds six shared pieces, among them the main graph, a connection provider, a window settings
 * store, a startup coordinator and a coroutine scope, each in a final field the constructor sets
 * once and never changes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class AppState {
  public final lsd mainGraph;
  public final SyncSource source;
  public final ConnectionProvider provider;
  public final WindowSettingsStore store;
  public final StartupCoordinator coordinator;
  public final CoroutineScope scope;

  public AppState(lsd mainGraph, SyncSource source, ConnectionProvider provider,
      WindowSettingsStore store, StartupCoordinator coordinator, CoroutineScope scope) {
    this.mainGraph = mainGraph;
    this.source = source;
    this.provider = provider;
    this.store = store;
    this.coordinator = coordinator;
    this.scope = scope;
  }
}
