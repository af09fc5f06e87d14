package unnamed;

/**
 * A socket address.
 */
public interface n9d {
}
