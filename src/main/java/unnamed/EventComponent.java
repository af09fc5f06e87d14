/*
 * Gathers what an event component is built from: a route navigator, an event callback, a message
 * router, a screen context and event arguments. Each one is fixed in a public final field.
 */
package unnamed;

public final class EventComponent {
  public final RouteNavigator navigator;
  public final EventCallback callback;
  public final MessageRouter router;
  public final ScreenContext context;
  public final EventArgs args;

  public EventComponent(RouteNavigator navigator, EventCallback callback, MessageRouter router,
      ScreenContext context, EventArgs args) {
    this.navigator = navigator;
    this.callback = callback;
    this.router = router;
    this.context = context;
    this.args = args;
  }
}
