// Stands in for kotlin-reflect's test for a builtin function that the JVM names otherwise.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionFilter implements Function1 {
    public static final FunctionFilter INSTANCE = new FunctionFilter();

    @Override
    public Object invoke(Object member) {
        return JvmRenamedMethods.NAME_BY_SIGNATURE.containsKey(SignatureBuilder.signatureOf((FunctionMember) member));
    }
}
