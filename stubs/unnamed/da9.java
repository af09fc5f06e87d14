// Stands in for Compose's path node RelativeHorizontalTo.
package unnamed;

public final class da9 {
    public final float dx;

    public da9(float dx) {
        this.dx = dx;
    }
}
