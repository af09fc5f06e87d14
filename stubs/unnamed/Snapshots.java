// Stands in for Compose's snapshot reads: tells the current snapshot's read observer which state was read.
package unnamed;

public final class Snapshots {
    public static StateRecord readable(StateRecord record, Object state) {
        StateSnapshot snapshot = SnapshotHolder.CURRENT.get();
        if (snapshot != null && snapshot.observer != null) {
            snapshot.observer.invoke(state);
        }
        return record;
    }
}
