// Stands in for kotlin-reflect's test for a builtin declaration.
package unnamed;

public final class BuiltinChecks {
    // Builtins are the declarations in the kotlin package.
    public static boolean isBuiltin(Declaration declaration) {
        return MemberResolution.fqName(declaration).startsWith("kotlin.");
    }
}
