/*
 * Keeps the AppContainer passed to it; RouteNavigator holds one of these.
 */
package unnamed;

public final class RouteNavigatorCallback {
  public final AppContainer container;

  public RouteNavigatorCallback(AppContainer container) {
    this.container = container;
  }
}
