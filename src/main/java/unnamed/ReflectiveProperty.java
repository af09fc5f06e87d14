/*
 * A property reference that can be both read and written. Its getter and setter come from the
 * reflected view that Reflection.factory.mutableProperty builds. get, set and invoke all go
 * through those accessors.
 */
package unnamed;

public class ReflectiveProperty extends PropertyRefBase implements MutablePropertyView {

    public ReflectiveProperty(Object obj, Class owner, String name, String signature) {
        super(obj, owner, name, signature, 0);
    }

    @Override
    public Object get() {
        // The getter is called with an empty argument array, and set passes the new value as the
        // only argument.
        return getGetter().call(new Object[0]);
    }

    @Override
    public void set(Object value) {
        getSetter().call(new Object[]{value});
    }

    @Override
    public final ReflectedElement computeReflected() {
        return Reflection.factory.mutableProperty(this);
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final PropertyGetter getGetter() {
        // The reflected object must implement MutablePropertyView for this cast to succeed.
        return ((MutablePropertyView) getReflected()).getGetter();
    }

    @Override
    public final PropertySetter getSetter() {
        return ((MutablePropertyView) getReflected()).getSetter();
    }
}
