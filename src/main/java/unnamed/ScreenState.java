package unnamed;

/**
 * The state a screen is rendered from.
 */
public final class ScreenState implements ContentItem {
}
