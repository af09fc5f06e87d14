/*
 * Wraps the task scheduler it is given; SchedulerHook holds one of these.
 */
package unnamed;

public final class SchedulerAdapter {
  public final TaskScheduler scheduler;

  public SchedulerAdapter(TaskScheduler scheduler) {
    this.scheduler = scheduler;
  }
}
