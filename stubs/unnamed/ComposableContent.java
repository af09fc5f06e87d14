// Stands in for Compose's composable content lambda, given its item, its callback and the composer.
package unnamed;

public interface ComposableContent {
    void render(ContentItem item, ContentCallback callback, ComposerScope composer, int changed);
}
