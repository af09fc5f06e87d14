// Stands in for kotlin-reflect's mutable property: the owner's getter and setter, called on the bound object.
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectedProperty implements MutablePropertyView, ReflectedElement {
    public final PropertyRefBase reference;

    public ReflectedProperty(PropertyRefBase reference) {
        this.reference = reference;
    }

    // The getter is named by the JVM signature up to its parameter list.
    @Override
    public PropertyGetter getGetter() {
        Method getter = find(reference.signature.substring(0, reference.signature.indexOf('(')), 0);
        return args -> call(getter, args);
    }

    // The setter is "set" and the property's name capitalised; a name "is" plus an upper-case
    // letter drops the "is" ("isOn" is set by "setOn").
    @Override
    public PropertySetter getSetter() {
        String name = reference.name;
        Method setter = find(name.length() > 2 && name.startsWith("is") && Character.isUpperCase(name.charAt(2))
                ? "set" + name.substring(2) : "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), 1);
        return args -> call(setter, args);
    }

    // The owner's public method of that name and parameter count.
    Method find(String name, int arity) {
        return Arrays.stream(reference.owner.getMethods())
                .filter(m -> m.getName().equals(name) && m.getParameterCount() == arity).findFirst().orElseThrow();
    }

    Object call(Method method, Object[] args) {
        try {
            return method.invoke(reference.receiver, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
