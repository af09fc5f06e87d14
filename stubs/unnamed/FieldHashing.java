// Stands in for the hash step generated messages take before mixing in a field's value.
package unnamed;

public final class FieldHashing {
    // Mixes the field number into the running hash.
    public static int mix(int hash, int before, int field, int after) {
        return (hash * before + field) * after;
    }
}
