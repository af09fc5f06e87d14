/*
 * Pairs a connection manager with the coroutine scope given alongside it; neither field changes
 * after construction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedConnectionActions {
  public final ConnectionManager manager;
  public final CoroutineScope scope;

  public ScopedConnectionActions(ConnectionManager manager, CoroutineScope scope) {
    this.manager = manager;
    this.scope = scope;
  }
}
