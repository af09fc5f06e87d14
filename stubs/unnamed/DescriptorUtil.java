// Stands in for kotlin-reflect's descriptor utilities.
package unnamed;

public final class DescriptorUtil {
    public static final boolean $assertionsOff = !DescriptorUtil.class.desiredAssertionStatus();

    // Reports a null argument for a parameter declared not null.
    public static void reportNullParameter(int index) {
        throw new NullPointerException("Argument " + index + " must not be null");
    }

    public static ClassDecl classOf(TypeRef type) {
        return type.classDecl;
    }
}
