// Stands in for kotlin-reflect's table of primitive classes and their wrappers.
package unnamed;

import java.util.List;
import java.util.Map;

public final class TypeMappings {
    public static final List ENTRIES = List.of(Map.entry(boolean.class, Boolean.class), Map.entry(byte.class, Byte.class),
            Map.entry(char.class, Character.class), Map.entry(double.class, Double.class), Map.entry(float.class, Float.class),
            Map.entry(int.class, Integer.class), Map.entry(long.class, Long.class), Map.entry(short.class, Short.class));
}
