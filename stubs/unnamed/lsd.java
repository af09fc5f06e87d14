// Stands in for Kotlin's synchronized lazy value; hands the work on to kotlin.LazyKt.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class lsd implements Lazy {
    public final Lazy lazy;

    public lsd(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    // Whether the value is made yet.
    public boolean a() {
        return lazy.isInitialized();
    }
}
