// Stands in for kotlin-reflect's type-checking callbacks.
package unnamed;

public final class TypeCheckCallbacks {
    public boolean equalConstructors(ClassDecl a, ClassDecl b) {
        return a == b;
    }
}
