// Stands in for Compose's text field state: the text's inputs, its cached layout and its line height.
package unnamed;

public final class TextLayoutState {
    public final TextLayoutInputs inputs;
    public final ValueHolder layoutCacheState = new ValueHolder(null, Tag.INSTANCE);
    public final ValueHolder lineHeightState = new ValueHolder(null, Tag.INSTANCE);
    // Set until a layout is stored.
    public boolean layoutPending = true;

    public TextLayoutState(TextLayoutInputs inputs) {
        this.inputs = inputs;
    }

    public TextLayoutCache currentLayoutCache() {
        return (TextLayoutCache) layoutCacheState.getValue();
    }
}
