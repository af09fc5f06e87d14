// Stands in for kotlin-reflect's override resolution: hands on the inherited members no own member overrides.
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class CallableCollector {
    public static final CallableCollector INSTANCE = new CallableCollector();

    public void collect(FunctionMember function, Collection inherited, Set declared, ClassDecl owner, CollectingCallback callback) {
        for (Object member : inherited) {
            boolean overridden = false;
            for (Object own : declared) overridden |= ((CallableMember) own).overridden.contains(member);
            if (!overridden) callback.add((CallableMember) member);
        }
    }
}
