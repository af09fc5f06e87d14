// Stands in for kotlin-reflect's member scope as a lookup reaches it: members by name.
package unnamed;

import java.util.Collection;
import java.util.Map;

public final class ScopeTracker {
    // A collection of members by their name.
    public final Map members;

    public ScopeTracker(Map members) {
        this.members = members;
    }

    // The members under the descriptor's name, null if none; this kind of lookup is not recorded.
    public Collection findScope(FunctionMember descriptor, ScopeKind kind) {
        return (Collection) members.get(descriptor.name);
    }
}
