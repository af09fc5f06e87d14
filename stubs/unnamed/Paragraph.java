// Stands in for Compose's paragraph: lines of a fixed height, each baseline a fifth of the height above the line's bottom.
package unnamed;

public final class Paragraph {
    public final float lineHeight;

    public Paragraph(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public float getLineBaseline(int line) {
        return getLineBottom(line) - lineHeight / 5;
    }

    public float getLineBottom(int line) {
        return (line + 1) * lineHeight;
    }
}
