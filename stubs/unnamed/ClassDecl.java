// Stands in for kotlin-reflect's class descriptor: its kind and its direct supertypes.
package unnamed;

import java.util.List;

public class ClassDecl extends MemberDeclaration {
    // 2 marks an interface, which the walk over first supertypes steps past.
    public final int kind;
    public final List supertypes;

    public ClassDecl(String name, int kind, List supertypes) {
        super(name, null);
        this.kind = kind;
        this.supertypes = supertypes;
    }

    public final int kind() {
        return kind;
    }

    public final SimpleTypeRef defaultType() {
        return new SimpleTypeRef(this);
    }

    // The class serves as its own type constructor here.
    public final ClassDecl typeConstructor() {
        return this;
    }

    public final List supertypes() {
        return supertypes;
    }
}
