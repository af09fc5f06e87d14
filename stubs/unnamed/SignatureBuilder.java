// Stands in for kotlin-reflect's JVM signature of a function.
package unnamed;

public final class SignatureBuilder {
    // Owner, name and JVM descriptor; null for a function outside a class.
    public static String signatureOf(FunctionMember function) {
        return function.container instanceof ClassDecl
                ? MemberResolution.fqName(function.container) + "." + function.name + function.descriptor : null;
    }
}
