package unnamed;

/**
 * The context a page host collects its items for.
 */
public interface HostContext {
}
