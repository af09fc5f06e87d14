package unnamed;

/**
 * A range of a list item.
 */
public interface ItemRange {
}
