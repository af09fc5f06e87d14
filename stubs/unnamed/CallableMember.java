// Stands in for kotlin-reflect's callable member descriptor: a member and the members it overrides.
package unnamed;

import java.util.List;

public abstract class CallableMember extends MemberDeclaration {
    public final List overridden;

    public CallableMember(String name, Declaration container, List overridden) {
        super(name, container);
        this.overridden = overridden;
    }
}
