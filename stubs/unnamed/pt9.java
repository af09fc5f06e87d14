// Stands in for kotlinx-serialization's PluginGeneratedSerialDescriptor: elements added one by one by a serializer.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists here accept elements beyond elementsCount, unlike the library's fixed-size arrays.
 */
public class pt9 implements hkc {
    public final String serialName;
    public final xp4 generatedSerializer;
    public final int elementsCount;
    public final List<String> names = new ArrayList<>();
    public final List<Boolean> optional = new ArrayList<>();
    public final List<Annotation> annotations = new ArrayList<>();

    public pt9(String serialName, xp4 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }

    // Adds the next element.
    public final void a(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    /**
     * Annotations share one list here, not attached to the last-added element as in the library.
     */
    public final void a(Annotation annotation) {
        annotations.add(annotation);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public final int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }

    // The element's descriptor is that of its serializer.
    @Override
    public hkc c(int index) {
        return generatedSerializer.a()[index].getDescriptor();
    }

    @Override
    public final boolean d(int index) {
        return optional.get(index);
    }

    @Override
    public skc i() {
        return skc.CLASS;
    }

    @Override
    public boolean c() {
        return false;
    }
}
