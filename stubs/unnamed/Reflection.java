// Stands in for kotlin's reflection factory.
package unnamed;

public final class Reflection {
    public static final Reflection factory = new Reflection();

    public ReflectedElement mutableProperty(PropertyRefBase reference) {
        return new ReflectedProperty(reference);
    }
}
