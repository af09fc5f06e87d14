/*
 * Bundles a route navigator, connection args and a screen context, each in a final field set by
 * the constructor.
 */
package unnamed;

public final class ConnectionComponent {
  public final RouteNavigator navigator;
  public final ConnectionArgs args;
  public final ScreenContext context;

  public ConnectionComponent(RouteNavigator navigator, ConnectionArgs args, ScreenContext context) {
    this.navigator = navigator;
    this.args = args;
    this.context = context;
  }
}
