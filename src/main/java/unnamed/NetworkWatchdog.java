/*
 * Holds a network checker, a logging watcher and the coroutine scope it is given, each set once by
 * the constructor and never reassigned.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class NetworkWatchdog {
  public final NetworkChecker checker;
  public final LoggingWatcher watcher;
  public final CoroutineScope scope;

  public NetworkWatchdog(NetworkChecker checker, LoggingWatcher watcher, CoroutineScope scope) {
    this.checker = checker;
    this.watcher = watcher;
    this.scope = scope;
  }
}
