/*
 * A function that takes a ParameterizedType and returns its owner type only when that owner is
 * parameterized too; otherwise it returns null. For example, Outer<String>.Inner<Integer> gives
 * Outer<String>, while List<String> has no owner and gives null.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.jvm.functions.Function1;

public final class OwnerTypeGetter implements Function1 {

    public static final OwnerTypeGetter INSTANCE = new OwnerTypeGetter();

    @Override
    public final Object invoke(Object type) {
        // Any argument that is not a ParameterizedType causes a ClassCastException here.
        ParameterizedType parameterizedType = (ParameterizedType) type;
        Type ownerType = parameterizedType.getOwnerType();
        if (ownerType instanceof ParameterizedType) {
            return ownerType;
        }
        return null;
    }
}
