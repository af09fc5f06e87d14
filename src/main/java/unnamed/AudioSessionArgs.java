/*
 * An empty type with no fields; AudioSessionComponent keeps one as args.
 */
package unnamed;

public final class AudioSessionArgs {}
