// Stands in for Compose's paragraph info: a paragraph, its first line in the whole text and its top.
package unnamed;

public final class ParagraphSlot {
    public final Paragraph paragraph;
    public final int startLineIndex;
    public final float top;

    public ParagraphSlot(Paragraph paragraph, int startLineIndex, float top) {
        this.paragraph = paragraph;
        this.startLineIndex = startLineIndex;
        this.top = top;
    }
}
