package unnamed;

/**
 * A request the program sends.
 */
public interface Request {
}
