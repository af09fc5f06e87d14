// Stands in for the values iterator of Kotlin's map builder.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class vt7 implements Iterator {
    public final Iterator entries;

    public vt7(wt7 map) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) entries.next()).getValue();
    }
}
