// Stands in for kotlinx-datetime's Clock, on a java.time clock.
package unnamed;

import java.time.Clock;

public final class z7e {
  public final Clock clock;

  public z7e(Clock clock) {
    this.clock = clock;
  }
}
