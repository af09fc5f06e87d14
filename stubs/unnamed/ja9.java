// Stands in for Compose's path node RelativeVerticalTo.
package unnamed;

public final class ja9 {
    public final float dy;

    public ja9(float dy) {
        this.dy = dy;
    }
}
