// Stands in for Compose's path node RelativeLineTo.
package unnamed;

public final class ea9 {
    public final float dx;
    public final float dy;

    public ea9(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
