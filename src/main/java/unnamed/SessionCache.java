/*
 * An empty class; each SessionSource holds one.
 */
package unnamed;

public final class SessionCache {}
