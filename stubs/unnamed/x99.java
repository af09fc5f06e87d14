// Stands in for Compose's path node MoveTo.
package unnamed;

public final class x99 {
    public final float x;
    public final float y;

    public x99(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
