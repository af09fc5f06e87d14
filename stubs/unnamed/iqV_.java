// Stands in for Kotlin's array and set helpers; hands the work on to kotlin.collections.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.IntRange;

public final class iqV_ {
    // The bytes of first followed by those of second.
    public static byte[] a(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    // The bytes at the range's indices.
    public static byte[] a(byte[] bytes, IntRange range) {
        return ArraysKt.sliceArray(bytes, range);
    }

    // A set of the array's elements, in their order.
    public static Set g(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
