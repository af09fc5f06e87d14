// Stands in for kotlin-reflect's type, here the class it names.
package unnamed;

public class TypeRef {
    public final ClassDecl classDecl;

    public TypeRef(ClassDecl classDecl) {
        this.classDecl = classDecl;
    }
}
