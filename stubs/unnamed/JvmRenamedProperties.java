// Stands in for kotlin-reflect's table of builtin properties whose JVM getter has another name (Kotlin's documented mapping).
package unnamed;

import java.util.Map;
import java.util.Set;

public final class JvmRenamedProperties {
    // JVM getter name by the property's full name.
    public static final Map GETTER_NAME_BY_FQ_NAME = Map.of(
            "kotlin.collections.Collection.size", new NameValue("size"),
            "kotlin.collections.Map.size", new NameValue("size"),
            "kotlin.CharSequence.length", new NameValue("length"),
            "kotlin.collections.Map.keys", new NameValue("keySet"),
            "kotlin.collections.Map.values", new NameValue("values"),
            "kotlin.collections.Map.entries", new NameValue("entrySet"),
            "kotlin.Enum.name", new NameValue("name"),
            "kotlin.Enum.ordinal", new NameValue("ordinal"));
    // Their Kotlin names, for the cheap check before any override search.
    public static final Set SHORT_NAMES = Set.of("size", "length", "keys", "values", "entries", "name", "ordinal");
}
