// Stands in for Compose's text layout cache entry: the layout and the coordinates it was placed at.
package unnamed;

public final class TextLayoutCache {
    public final LayoutCoordinatesRef coordinates;
    public final TextLayoutData layoutResult;

    public TextLayoutCache(LayoutCoordinatesRef coordinates, TextLayoutData layoutResult) {
        this.coordinates = coordinates;
        this.layoutResult = layoutResult;
    }
}
