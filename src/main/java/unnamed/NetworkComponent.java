/*
 * Pairs a devices factory with a screen context, both set in public final fields.
 */
package unnamed;

public final class NetworkComponent {
  public final DevicesFactory factory;
  public final ScreenContext context;

  public NetworkComponent(DevicesFactory factory, ScreenContext context) {
    this.factory = factory;
    this.context = context;
  }
}
