// Stands in for DataStore's store built on a storage, its initializers and corruption handler.
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ae2 {
  public final ir8 storage;
  public final List initializers;
  public final ggb corruptionHandler;
  public final CoroutineScope scope;

  public ae2(ir8 storage, List initializers, ggb corruptionHandler, CoroutineScope scope) {
    this.storage = storage;
    this.initializers = initializers;
    this.corruptionHandler = corruptionHandler;
    this.scope = scope;
  }
}
