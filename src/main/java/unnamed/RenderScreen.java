package unnamed;

import java.util.Collections;

/**
 * A screen's content; keeps what it is asked to show in the composer.
 */
public final class RenderScreen {
    public static void content(ScreenState screen, ContentCallback callback, ComposerScope composer, int changed, int defaults) {
        Collections.addAll(composer.shown, screen, callback, changed);
    }
}
