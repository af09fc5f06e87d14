// Stands in for kotlin-reflect's table of builtin properties whose JVM getter has another name (Kotlin's documented mapping).
package unnamed;

import java.util.Map;
import java.util.Set;

public final class JvmRenamedProperties {
    // JVM getter name by the property's full name.
    public static final Map GETTER_NAME_BY_FQ_NAME = Map.of("kotlin.CharSequence.length", new NameValue("length"));
    // Their Kotlin names, for the cheap check before any override search.
    public static final Set SHORT_NAMES = Set.of("length");
}
