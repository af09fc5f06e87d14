/*
 * Renders an item as ItemScope content through ItemViews.Content, inside two nested composer
 * groups that are closed in reverse order.
 */
package unnamed;

public final class ComposableWrapper implements ComposableContent {

  @Override
  public final void render(ContentItem item, ContentCallback callback, ComposerScope composer, int changed) {
    composer.startGroup(-710622849);
    ItemScope scope = (ItemScope) item;
    composer.startGroup(-1919820893);
    // Only bits 1 to 6 of changed are passed on.
    ItemViews.Content(scope, callback, composer, changed & 0x7E, 0);
    composer.endGroup();
    composer.endGroup();
  }
}
