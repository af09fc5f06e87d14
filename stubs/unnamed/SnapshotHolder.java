// Stands in for Compose's thread snapshot: the snapshot current on this thread, if any.
package unnamed;

public final class SnapshotHolder {
    public static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();
}
