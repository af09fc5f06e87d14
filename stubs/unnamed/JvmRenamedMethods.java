// Stands in for kotlin-reflect's table of builtin functions that have another name on the JVM (Kotlin's documented mapping).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class JvmRenamedMethods {
    // JVM name by signature (owner, Kotlin name, JVM descriptor).
    public static final LinkedHashMap NAME_BY_SIGNATURE = new LinkedHashMap(Map.of(
            "kotlin.Number.toByte()B", new NameValue("byteValue"),
            "kotlin.Number.toShort()S", new NameValue("shortValue"),
            "kotlin.Number.toInt()I", new NameValue("intValue"),
            "kotlin.Number.toLong()J", new NameValue("longValue"),
            "kotlin.Number.toFloat()F", new NameValue("floatValue"),
            "kotlin.Number.toDouble()D", new NameValue("doubleValue"),
            "kotlin.CharSequence.get(I)C", new NameValue("charAt"),
            "kotlin.collections.MutableList.removeAt(I)Ljava/lang/Object;", new NameValue("remove")));
    // Their Kotlin names, for the cheap check before any override search.
    public static final Set SHORT_NAMES = Set.of("toByte", "toShort", "toInt", "toLong", "toFloat", "toDouble", "get", "removeAt");
}
