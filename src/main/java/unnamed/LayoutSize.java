package unnamed;

/**
 * A size a list item applies itself to.
 */
public interface LayoutSize {
}
