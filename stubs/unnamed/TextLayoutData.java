// Stands in for Compose's text layout result: its input, its paragraphs, its packed size and baselines.
package unnamed;

import java.util.Objects;

public final class TextLayoutData {
    public final TextLayoutParams input;
    public final MultiParagraphData paragraphs;
    // width in the upper 32 bits, height in the lower
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;

    public TextLayoutData(TextLayoutParams input, MultiParagraphData paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
        this.firstBaseline = paragraphs.firstBaseline;
        this.lastBaseline = paragraphs.lastBaseline;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextLayoutData)) {
            return false;
        }
        TextLayoutData d = (TextLayoutData) o;
        return input.equals(d.input) && paragraphs == d.paragraphs && size == d.size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(input, paragraphs, size);
    }
}
