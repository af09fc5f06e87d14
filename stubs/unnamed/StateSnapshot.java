// Stands in for Compose's snapshot: holds the observer told of state reads.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateSnapshot {
    public Function1 observer;

    public Function1 readObserver() {
        return observer;
    }
}
