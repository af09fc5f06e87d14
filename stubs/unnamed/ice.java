// Stands in for the hash step that the shrinker outlined from data classes' hashCode.
package unnamed;

public final class ice {
    // Adds the flag's hash to the hash so far, then multiplies.
    public static int a(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
