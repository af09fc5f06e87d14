// Stands in for Compose's path node VerticalTo.
package unnamed;

public final class ka9 {
    public final float y;

    public ka9(float y) {
        this.y = y;
    }
}
