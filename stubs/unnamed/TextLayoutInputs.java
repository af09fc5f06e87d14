// Stands in for Compose's text delegate: the text to lay out, its style and its cached intrinsics.
package unnamed;

import java.util.List;

public final class TextLayoutInputs {
    public final StyledText text;
    public final TextStyleSpec style;
    public final List placeholders;
    public final boolean softWrap;
    public final DensityScale density;
    public final FontResolver fontResolver;
    public ParagraphIntrinsicsData intrinsics;
    public LayoutDirectionKind layoutDirection;

    public TextLayoutInputs(StyledText text, TextStyleSpec style, List placeholders, boolean softWrap, DensityScale density, FontResolver fontResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.softWrap = softWrap;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
