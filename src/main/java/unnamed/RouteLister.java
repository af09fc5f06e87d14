/*
 * Holds the MessageRouter it is given, in one final field.
 */
package unnamed;

public final class RouteLister {
  public final MessageRouter router;

  public RouteLister(MessageRouter router) {
    this.router = router;
  }
}
