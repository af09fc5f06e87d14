// Stands in for kotlin-reflect's property descriptor.
package unnamed;

import java.util.List;

public final class PropertyMember extends CallableMember {
    public PropertyMember(String name, Declaration container, List overridden) {
        super(name, container, overridden);
    }
}
