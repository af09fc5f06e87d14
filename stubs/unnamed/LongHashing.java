// Stands in for Kotlin's data-class hash step over a packed long field.
package unnamed;

public final class LongHashing {
    // Adds the value's hash to the running hash, then multiplies.
    public static int mix(long value, int hash, int multiplier) {
        return (hash + cke.a(value)) * multiplier;
    }
}
