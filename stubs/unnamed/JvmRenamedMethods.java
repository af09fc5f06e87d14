// Stands in for kotlin-reflect's table of builtin functions that have another name on the JVM (Kotlin's documented mapping).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class JvmRenamedMethods {
    // JVM name by signature (owner, Kotlin name, JVM descriptor).
    public static final LinkedHashMap NAME_BY_SIGNATURE = new LinkedHashMap(Map.of("kotlin.Number.toInt()I", new NameValue("intValue")));
    // Their Kotlin names, for the cheap check before any override search.
    public static final Set SHORT_NAMES = Set.of("toInt");
    public static final int COUNT = NAME_BY_SIGNATURE.size();
}
