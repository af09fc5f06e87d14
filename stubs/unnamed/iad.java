// Stands in for Compose's solid color brush.
package unnamed;

public final class iad {
    public final long color;

    public iad(long color) {
        this.color = color;
    }
}
