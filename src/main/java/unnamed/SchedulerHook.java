/*
 * An AppLifecycleHook that carries a coroutine scope and a SchedulerAdapter, both fixed when it is
 * constructed.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SchedulerHook implements AppLifecycleHook {
  public final CoroutineScope scope;
  public final SchedulerAdapter adapter;

  public SchedulerHook(CoroutineScope scope, SchedulerAdapter adapter) {
    this.scope = scope;
    this.adapter = adapter;
  }
}
