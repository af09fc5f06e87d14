// Stands in for Compose's non-observable snapshot scope: reads inside it tell no observer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotScopes {
    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        if (snapshot != null) {
            snapshot.observer = null;
        }
        return snapshot;
    }

    // Gives the entered snapshot its observer back.
    public static void exitNonObservable(StateSnapshot snapshot, StateSnapshot entered, Function1 observer) {
        if (entered != null) {
            entered.observer = observer;
        }
    }
}
