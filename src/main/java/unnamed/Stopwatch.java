/*
 * Holds the AppClock it is given in a public final field.
 */
package unnamed;

public final class Stopwatch {
  public final AppClock clock;

  public Stopwatch(AppClock clock) {
    this.clock = clock;
  }
}
