// Stands in for Kotlin's ULong hash.
package unnamed;

public final class cke {
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
