// Stands in for kotlin-reflect's member helpers: the property of an accessor, the override search, full names.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MemberResolution {
    public static CallableMember propertyOrSelf(CallableMember member) {
        return member instanceof PropertyAccessorMember ? ((PropertyAccessorMember) member).property : member;
    }

    // The first member the filter accepts, depth first, overridden members before their overrider.
    public static CallableMember findOverridden(CallableMember member, Function1 filter) {
        for (Object overridden : member.overridden) {
            CallableMember found = findOverridden((CallableMember) overridden, filter);
            if (found != null) return found;
        }
        return (Boolean) filter.invoke(member) ? member : null;
    }

    public static String fqName(Declaration declaration) {
        return declaration.container == null ? declaration.name : fqName(declaration.container) + "." + declaration.name;
    }
}
