// Stands in for Compose's notice of the focused text to the input session; no input session runs here.
package unnamed;

public final class LayoutNotifier {
    public static void notifyLayoutChanged(TextLayoutState state, TextResolver value, LayoutOwner mapping) {
    }
}
