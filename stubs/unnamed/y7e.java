// Stands in for kotlinx-datetime's Clock.System.
package unnamed;

import java.time.Clock;

public final class y7e {
  // The system clock.
  public static z7e a() {
    return new z7e(Clock.systemUTC());
  }
}
