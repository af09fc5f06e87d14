// Stands in for Kotlin's map builder (kotlin.collections.builders.MapBuilder), whose values view is a zt7.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class wt7 extends LinkedHashMap {
    @Override
    public Collection values() {
        return new zt7(this);
    }
}
