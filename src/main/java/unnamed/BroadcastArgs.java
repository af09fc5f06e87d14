/*
 * An empty type with no fields; BroadcastComponent keeps one as args.
 */
package unnamed;

public final class BroadcastArgs {}
