package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The screens the previews show; each keeps what it is asked to show in the composer.
 */
public final class PreviewScreens {
    public static void render(ScreenConfig config, Object modifier, ComposerScope composer, int changed, int defaults) {
        composer.shown.add(config);
    }

    public static void renderPalette(Palette palette, Function1 onEvent, ComposerScope composer, int changed) {
        composer.shown.add(palette);
        composer.shown.add(onEvent);
    }
}
