/*
 * An empty type; ConnectionComponent keeps one as its args field.
 */
package unnamed;

public final class ConnectionArgs {}
