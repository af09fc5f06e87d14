// Stands in for kotlin-reflect's simple type.
package unnamed;

public final class SimpleTypeRef extends TypeRef {
    public SimpleTypeRef(ClassDecl classDecl) {
        super(classDecl);
    }
}
