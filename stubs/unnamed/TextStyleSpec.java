// Stands in for Compose's text style, here a fixed advance per character and a fixed line height in px.
package unnamed;

public final class TextStyleSpec {
    public final float advance;
    public final float lineHeight;

    public TextStyleSpec(float advance, float lineHeight) {
        this.advance = advance;
        this.lineHeight = lineHeight;
    }

    public boolean hasSameLayout(TextStyleSpec other) {
        return advance == other.advance && lineHeight == other.lineHeight;
    }
}
