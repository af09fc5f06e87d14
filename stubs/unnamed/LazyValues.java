// Stands in for Kotlin's lazy(mode, initializer) as the shrinker left it; hands the work on to kotlin.LazyKt.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyValues {
    // The mode comes unboxed: LazyThreadSafetyMode's ordinal plus one, 0 standing for null.
    public static Lazy create(int mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
