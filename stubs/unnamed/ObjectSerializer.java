// Stands in for kotlinx-serialization's ObjectSerializer: a type with no elements, written as an empty structure.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObjectSerializer implements uj6 {
    public final pt9 descriptor;
    public final Function0 factory;

    public ObjectSerializer(String serialName, Function0 factory) {
        this.descriptor = new pt9(serialName, null, 0);
        this.factory = factory;
    }

    @Override
    public hkc getDescriptor() {
        return descriptor;
    }

    @Override
    public void a(rp3 encoder, Object value) {
        encoder.b(descriptor).a(descriptor);
    }

    @Override
    public Object a(gh2 decoder) {
        ki1 input = decoder.b(descriptor);
        int index = input.c(descriptor);
        // A value with no elements knows none.
        if (index != -1) throw new poe(index);
        input.a(descriptor);
        return factory.invoke();
    }
}
