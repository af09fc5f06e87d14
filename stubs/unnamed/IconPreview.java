// Stands in for Compose's Icon: shows the icon by keeping it in the composer.
package unnamed;

public final class IconPreview {
    public static void show(int changed, int defaults, long tint, ComposerScope composer, Object icon, Object description, Object modifier) {
        composer.shown.add(icon);
    }
}
