/*
 * Renders a content item as a screen by casting it to ScreenState and passing it to
 * RenderScreen.content inside two nested composer groups.
 */
package unnamed;

public final class ScreenContentRenderer implements ComposableContent {
    @Override
    public final void render(ContentItem item, ContentCallback callback, ComposerScope composer, int changed) {
        composer.startGroup(-710622849);
        ScreenState screen = (ScreenState) item;
        composer.startGroup(-707313877);
        // The mask 0x7e keeps bits 1 through 6 of the changed flags for the nested call.
        RenderScreen.content(screen, callback, composer, changed & 0x7e, 0);
        composer.endGroup();
        // Groups close in the reverse of the order they were opened.
        composer.endGroup();
    }
}
