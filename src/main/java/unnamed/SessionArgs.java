/*
 * An empty class; SessionComponent holds one as its args.
 */
package unnamed;

public final class SessionArgs {}
