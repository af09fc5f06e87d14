// Stands in for Compose's path node LineTo.
package unnamed;

public final class w99 {
    public final float x;
    public final float y;

    public w99(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
