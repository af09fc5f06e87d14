/*
 * Pairs a MessageRouter with a RouteNavigatorCallback; both references are final and set by the
 * constructor.
 */
package unnamed;

public final class RouteNavigator {
  public final MessageRouter router;
  public final RouteNavigatorCallback callback;

  public RouteNavigator(MessageRouter router, RouteNavigatorCallback callback) {
    this.router = router;
    this.callback = callback;
  }
}
