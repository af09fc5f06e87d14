/*
 * Holds a device selection store and a screen context, both set at construction.
 */
package unnamed;

public final class AuthComponent {
  public final DeviceSelectionStore store;
  public final ScreenContext context;

  public AuthComponent(DeviceSelectionStore store, ScreenContext context) {
    this.store = store;
    this.context = context;
  }
}
