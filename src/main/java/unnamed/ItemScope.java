package unnamed;

/**
 * The scope a list item is rendered in.
 */
public final class ItemScope implements ContentItem {
}
