// Stands in for a kotlinx-serialization format: reads back, key by key, a map that MapEncoder wrote.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDecoder implements gh2, ki1 {
    public final Object value;
    private Iterator<Map.Entry<String, Object>> entries;
    private Object current;

    public MapDecoder(Object value) {
        this.value = value;
    }

    @Override
    public ki1 b(hkc descriptor) {
        entries = ((Map<String, Object>) value).entrySet().iterator();
        return this;
    }

    @Override
    public int decodeEnum(hkc descriptor) {
        return descriptor.getElementIndex((String) value);
    }

    // The descriptor's index for the next key, so an unknown key gives -3.
    @Override
    public int c(hkc descriptor) {
        if (!entries.hasNext()) return -1;
        Map.Entry<String, Object> entry = entries.next();
        current = entry.getValue();
        return descriptor.getElementIndex(entry.getKey());
    }

    @Override
    public Object b(hkc descriptor, int index, uj6 serializer, Object previous) {
        return serializer.a(new MapDecoder(current));
    }

    @Override
    public void a(hkc descriptor) {
    }
}
