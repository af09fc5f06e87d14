// Stands in for kotlin-reflect's type-checking procedure: the search of a type's supertypes.
package unnamed;

import java.util.ArrayDeque;
import java.util.List;

public final class TypeCheckingProcedure {
    // The first type, breadth first from subtype up its supertypes, of supertype's class; null if none.
    public static TypeRef findCorrespondingSupertype(TypeRef subtype, TypeRef supertype, TypeCheckCallbacks callbacks) {
        ArrayDeque<TypeRef> queue = new ArrayDeque<>(List.of(subtype));
        while (!queue.isEmpty()) {
            TypeRef type = queue.poll();
            if (callbacks.equalConstructors(type.classDecl, supertype.classDecl)) return type;
            queue.addAll(type.classDecl.supertypes);
        }
        return null;
    }
}
