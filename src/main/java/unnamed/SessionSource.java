/*
 * Holds the SessionCache it is built with in one final field.
 */
package unnamed;

public final class SessionSource {
  public final SessionCache cache;

  public SessionSource(SessionCache cache) {
    this.cache = cache;
  }
}
