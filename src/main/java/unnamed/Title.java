package unnamed;

/**
 * The title of a screen.
 */
public final class Title {
}
