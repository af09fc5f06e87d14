// Stands in for Compose's paragraph: lines of a fixed height, each baseline at the line's bottom.
package unnamed;

public final class Paragraph {
    public final float lineHeight;

    public Paragraph(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public float getLineBaseline(int line) {
        return (line + 1) * lineHeight;
    }
}
