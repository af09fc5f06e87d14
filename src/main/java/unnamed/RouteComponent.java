/*
 * Gathers a DevicesFactory, a DeviceFactoryAdapter and the screen context into one object whose
 * three fields are set once.
 */
package unnamed;

public final class RouteComponent {
  public final DevicesFactory factory;
  public final DeviceFactoryAdapter adapter;
  public final ScreenContext context;

  public RouteComponent(DevicesFactory factory, DeviceFactoryAdapter adapter,
      ScreenContext context) {
    this.factory = factory;
    this.adapter = adapter;
    this.context = context;
  }
}
