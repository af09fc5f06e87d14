package unnamed;

public final class ComposableWrapper implements ComposableContent {

  @Override
  public final void render(ContentItem item, ContentCallback callback, rh1 composer, int changed) {
    composer.c(-710622849);
    // Any ContentItem other than an ItemScope throws ClassCastException here.
    ItemScope scope = (ItemScope) item;
    composer.c(-1919820893);
    // Only bits 1 to 6 of changed (mask 0x7E) are passed on.
    ItemViews.Content(scope, callback, composer, changed & 0x7E, 0);
    composer.n();
    composer.n();
  }
}
