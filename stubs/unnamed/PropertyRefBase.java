// Stands in for kotlin's mutable property reference base: bound object, owner class, name and JVM getter signature.
package unnamed;

public abstract class PropertyRefBase {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyRefBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract Object get();

    public abstract void set(Object value);

    public abstract Object invoke();

    public abstract ReflectedElement computeReflected();

    // The reflected property, resolved anew on each call.
    public ReflectedElement getReflected() {
        return computeReflected();
    }
}
