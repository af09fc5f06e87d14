// Stands in for Compose's paragraph intrinsics, under a layout with a fixed advance per character.
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ParagraphIntrinsicsData {
    public final StyledText text;
    public final TextStyleSpec style;
    // The width of the longest hard line, as a Float.
    public final Lazy maxIntrinsicWidth;

    // Placeholders, density and fonts don't change a fixed-advance layout.
    public ParagraphIntrinsicsData(StyledText text, TextStyleSpec style, List placeholders, DensityScale density, FontResolver fontResolver) {
        this.text = text;
        this.style = style;
        this.maxIntrinsicWidth = LazyKt.lazy(() -> {
            float width = 0;
            for (String line : text.text.split("\n")) {
                width = Math.max(width, line.length() * style.advance);
            }
            return width;
        });
    }

    // Fonts here never go stale, so nothing is resolved again.
    public void refresh() {
    }
}
