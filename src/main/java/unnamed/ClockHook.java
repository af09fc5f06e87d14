/*
 * A lifecycle hook holding a clock and the app dispatchers, both set at construction.
 */
package unnamed;

public final class ClockHook implements AppLifecycleHook {
  public final AppClock clock;
  public final AppDispatchers dispatchers;

  public ClockHook(AppClock clock, AppDispatchers dispatchers) {
    this.clock = clock;
    this.dispatchers = dispatchers;
  }
}
