/*
 * Holds a coroutine scope, a devices factory and a current time source, each final and assigned
 * once at construction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DeviceLookup {
  public final CoroutineScope scope;
  public final DevicesFactory factory;
  public final CurrentTimeSource source;

  public DeviceLookup(CoroutineScope scope, DevicesFactory factory, CurrentTimeSource source) {
    this.scope = scope;
    this.factory = factory;
    this.source = source;
  }
}
