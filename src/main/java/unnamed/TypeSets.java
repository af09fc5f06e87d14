package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class TypeSets {
    // The first source and then the others, in order.
    public static Set of(InputSource first, InputSource[] others) {
        return SetsKt.plus(SetsKt.setOf(first), others);
    }
}
