/*
 * Pairs a task scheduler with a device tracker in two final fields.
 */
package unnamed;

public final class ScheduledDeviceTracking {
  public final TaskScheduler scheduler;
  public final DeviceTracker tracker;

  public ScheduledDeviceTracking(TaskScheduler scheduler, DeviceTracker tracker) {
    this.scheduler = scheduler;
    this.tracker = tracker;
  }
}
