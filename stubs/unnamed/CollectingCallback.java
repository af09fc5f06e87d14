// Stands in for kotlin-reflect's override strategy: gathers the members handed on.
package unnamed;

import java.util.Set;

public final class CollectingCallback {
    public final Set target;

    public CollectingCallback(Set target) {
        this.target = target;
    }

    public void add(CallableMember member) {
        target.add(member);
    }
}
