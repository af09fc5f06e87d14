// Stands in for kotlin-reflect's descriptor of a class declared in Java.
package unnamed;

import java.util.List;

public final class ExcludedClassDecl extends ClassDecl {
    public ExcludedClassDecl(String name, int kind, List supertypes) {
        super(name, kind, supertypes);
    }
}
