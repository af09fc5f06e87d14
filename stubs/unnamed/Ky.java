// Stands in for Compose's animation vector copy.
package unnamed;

public final class Ky {
    public static Lz a(Lz vector) {
        return new Lz(vector.values.clone());
    }
}
