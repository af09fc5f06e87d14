// Stands in for Kotlin's `until`: the range from start up to end, end excluded.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class o5b {
    public static IntRange a(int start, int end) {
        return RangesKt.until(start, end);
    }
}
