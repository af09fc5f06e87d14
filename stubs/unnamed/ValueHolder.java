// Stands in for Compose's snapshot mutable state: one record holding the value, read through the snapshot.
package unnamed;

public final class ValueHolder {
    public final StateRecord node;
    public final Tag policy;

    public ValueHolder(Object value, Tag policy) {
        this.node = new StateRecord(value);
        this.policy = policy;
    }

    public Object getValue() {
        return Snapshots.readable(node, this).target;
    }

    public void setValue(Object value) {
        node.target = value;
    }
}
