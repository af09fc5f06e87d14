// Stands in for Compose's animation vector.
package unnamed;

public final class Lz {
    public final float[] values;

    public Lz(float[] values) {
        this.values = values;
    }
}
