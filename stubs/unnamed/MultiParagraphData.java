// Stands in for Compose's multi-paragraph: lays the text out as one paragraph, wrapping at a fixed advance.
package unnamed;

import java.util.List;

/**
 * Counts lines by a fixed advance per character; the overflow argument is ignored, while in
 * Compose it sets how clipped text ends.
 */
public final class MultiParagraphData {
    public final ParagraphIntrinsicsData intrinsics;
    public final float width;
    public final float height;
    public final int lineCount;
    public final float firstBaseline;
    public final float lastBaseline;
    public final List paragraphInfos;

    public MultiParagraphData(ParagraphIntrinsicsData intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        TextStyleSpec style = intrinsics.style;
        width = ConstraintsValues.maxWidth(constraints);
        // characters that fit one line, at least one
        int perLine = Math.max(1, (int) (width / style.advance));
        int lines = 0;
        for (String line : intrinsics.text.text.split("\n", -1)) {
            lines += Math.max(1, (line.length() + perLine - 1) / perLine);
        }
        lineCount = Math.min(lines, maxLines);
        height = lineCount * style.lineHeight;
        Paragraph paragraph = new Paragraph(style.lineHeight);
        paragraphInfos = List.of(new ParagraphSlot(paragraph, 0, 0f));
        firstBaseline = paragraph.getLineBaseline(0);
        lastBaseline = paragraph.getLineBaseline(lineCount - 1);
    }

    public void checkLineIndex(int lineIndex) {
        if (lineIndex < 0 || lineIndex >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
