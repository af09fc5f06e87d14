// Stands in for Compose's Text: shows the text by keeping it in the composer.
package unnamed;

public final class TextLabel {
    public static void show(String text, Object modifier, long color, Object style1, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerScope composer, int changed, int changed1, int defaults) {
        composer.shown.add(text);
    }
}
