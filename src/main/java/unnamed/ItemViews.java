package unnamed;

import java.util.Collections;

/**
 * A list item's view; keeps what it is asked to show in the composer.
 */
public final class ItemViews {
    public static void Content(ItemScope scope, ContentCallback callback, ComposerScope composer, int changed, int defaults) {
        Collections.addAll(composer.shown, scope, callback, changed);
    }
}
