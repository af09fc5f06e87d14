// Stands in for Compose's state record, the value a snapshot state holds.
package unnamed;

public final class StateRecord {
    public Object target;

    public StateRecord(Object target) {
        this.target = target;
    }
}
