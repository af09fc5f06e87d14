/*
 * A RegistryHandler that keeps an audio router and a task scheduler, both set once at
 * construction.
 */
package unnamed;

public final class RoutingRegistryHandler implements RegistryHandler {
  public final AudioRouter router;
  public final TaskScheduler scheduler;

  public RoutingRegistryHandler(AudioRouter router, TaskScheduler scheduler) {
    this.router = router;
    this.scheduler = scheduler;
  }
}
