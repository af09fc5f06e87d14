// Stands in for protobuf's lazy string list: strings held as String or as Bytes, read as String.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class r37 extends AbstractList {
    public static final r37 q = new r37(Collections.emptyList());
    public final List d;

    public r37(List d) {
        this.d = d;
    }

    @Override
    public Object get(int index) {
        Object value = d.get(index);
        return value instanceof Bytes ? ((Bytes) value).b() : value;
    }

    @Override
    public int size() {
        return d.size();
    }
}
