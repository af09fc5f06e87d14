// Stands in for Compose's text layout input: what a layout was made from, compared to decide on reuse.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TextLayoutParams {
    public final StyledText text;
    public final TextStyleSpec style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityScale density;
    public final LayoutDirectionKind layoutDirection;
    public final FontResolver fontResolver;
    public final long constraints;

    public TextLayoutParams(StyledText text, TextStyleSpec style, List placeholders, int maxLines, boolean softWrap, int overflow, DensityScale density, LayoutDirectionKind layoutDirection, FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams p = (TextLayoutParams) o;
        // StyledText and TextStyleSpec define no equals, so text and style match only by identity
        // here, unlike Compose, which compares their content.
        return Objects.equals(text, p.text) && Objects.equals(style, p.style) && Objects.equals(placeholders, p.placeholders) && maxLines == p.maxLines && softWrap == p.softWrap && overflow == p.overflow && Objects.equals(density, p.density) && layoutDirection == p.layoutDirection && Objects.equals(fontResolver, p.fontResolver) && constraints == p.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontResolver, constraints);
    }
}
