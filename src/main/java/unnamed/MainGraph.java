/*
 * Holds a coroutine scope and five hook sets: callbacks plus frame, flag, flush and connection
 * extensions. All are fixed at construction, and Main prints the size of each set.
 */
package unnamed;

import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class MainGraph {
  public final CoroutineScope scope;
  public final Set callbacks;
  public final Set frameExtensions;
  public final Set flagExtensions;
  public final Set flushExtensions;
  public final Set connectionExtensions;

  public MainGraph(CoroutineScope scope, Set callbacks, Set frameExtensions, Set flagExtensions,
      Set flushExtensions, Set connectionExtensions) {
    this.scope = scope;
    this.callbacks = callbacks;
    this.frameExtensions = frameExtensions;
    this.flagExtensions = flagExtensions;
    this.flushExtensions = flushExtensions;
    this.connectionExtensions = connectionExtensions;
  }
}
