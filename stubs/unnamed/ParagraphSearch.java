// Stands in for Compose's search for the paragraph that holds a line.
package unnamed;

import java.util.List;

public final class ParagraphSearch {
    // The last paragraph starting at or before the line.
    public static int findByLineIndex(int lineIndex, List paragraphInfos) {
        int i = 0;
        while (i + 1 < paragraphInfos.size() && ((ParagraphSlot) paragraphInfos.get(i + 1)).startLineIndex <= lineIndex) {
            i++;
        }
        return i;
    }
}
