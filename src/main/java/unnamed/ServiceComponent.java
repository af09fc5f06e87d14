/*
 * Bundles a device selection store, a SessionSource, the screen context and ServiceArgs; all four
 * are final fields assigned once.
 */
package unnamed;

public final class ServiceComponent {
  public final DeviceSelectionStore store;
  public final SessionSource source;
  public final ScreenContext context;
  public final ServiceArgs args;

  public ServiceComponent(DeviceSelectionStore store, SessionSource source, ScreenContext context,
      ServiceArgs args) {
    this.store = store;
    this.source = source;
    this.context = context;
    this.args = args;
  }
}
