// Stands in for kotlin-reflect's test for a builtin property, or its accessor, whose JVM getter has another name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PropertyFilter implements Function1 {
    public static final PropertyFilter INSTANCE = new PropertyFilter();

    @Override
    public Object invoke(Object member) {
        return JvmRenamedProperties.GETTER_NAME_BY_FQ_NAME.containsKey(
                MemberResolution.fqName(MemberResolution.propertyOrSelf((CallableMember) member)));
    }
}
