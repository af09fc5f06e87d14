// Stands in for kotlin-reflect's descriptor utilities.
package unnamed;

public final class DescriptorUtil {
    public static ClassDecl classOf(TypeRef type) {
        return type.classDecl;
    }
}
