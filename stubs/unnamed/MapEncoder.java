// Stands in for a kotlinx-serialization format: writes each element into a map under its descriptor name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapEncoder implements rp3, li1 {
    // What was written: a map for a structure, the constant's name for an enum.
    public Object value;

    @Override
    public li1 b(hkc descriptor) {
        value = new LinkedHashMap<String, Object>();
        return this;
    }

    @Override
    public void encodeEnum(hkc descriptor, int index) {
        value = descriptor.getElementName(index);
    }

    @Override
    public void a(hkc descriptor, int index, uj6 serializer, Object element) {
        MapEncoder child = new MapEncoder();
        serializer.a(child, element);
        ((Map<String, Object>) value).put(descriptor.getElementName(index), child.value);
    }

    @Override
    public void a(hkc descriptor) {
    }
}
