/*
 * A lifecycle hook holding a clock and an audio router, set at construction.
 */
package unnamed;

public final class AudioClockHook implements AppLifecycleHook {
  public final AppClock clock;
  public final AudioRouter router;

  public AudioClockHook(AppClock clock, AudioRouter router) {
    this.clock = clock;
    this.router = router;
  }
}
