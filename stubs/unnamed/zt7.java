// Stands in for the values view of Kotlin's map builder; c is the map behind it.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class zt7 extends AbstractCollection {
    public final wt7 c;

    public zt7(wt7 c) {
        this.c = c;
    }

    @Override
    public Iterator iterator() {
        return new vt7(c);
    }

    @Override
    public int size() {
        return c.size();
    }
}
