/*
 * Bundles a device connection resolver, route navigator, broadcast callback, args object and
 * screen context, each held in a final field the constructor assigns once and never replaces.
 */
package unnamed;

public final class BroadcastComponent {
  public final DeviceConnectionResolver resolver;
  public final RouteNavigator navigator;
  public final BroadcastCallback callback;
  public final BroadcastArgs args;
  public final ScreenContext context;

  public BroadcastComponent(DeviceConnectionResolver resolver, RouteNavigator navigator,
      BroadcastCallback callback, BroadcastArgs args, ScreenContext context) {
    this.resolver = resolver;
    this.navigator = navigator;
    this.callback = callback;
    this.args = args;
    this.context = context;
  }
}
