/*
 * Bundles fifteen collaborators: a settings reader and store, a socket client, a connection query,
 * a route adder, remover, updater and lister, connection quality, status, restart and close
 * helpers, a details formatter, an args object and a screen context.
 */
package unnamed;

public final class DeviceControlComponent {
  public final SettingsReader settingsReader;
  public final SocketClient client;
  public final ConnectionQuery query;
  public final RouteAdder adder;
  public final RouteRemover remover;
  public final RouteUpdater updater;
  public final ConnectionQualityReader qualityReader;
  public final ConnectionRestarter restarter;
  public final ConnectionStatusReader statusReader;
  public final ConnectionCloser closer;
  public final RouteLister lister;
  public final ConnectionDetailsFormatter formatter;
  public final SettingsStore store;
  /**
   * The component's arguments, an instance of the field-less DeviceControlArgs, stored like the
   * rest.
   */
  public final DeviceControlArgs args;
  public final ScreenContext context;

  /**
   * Stores all fifteen arguments as given, unchecked and in declaration order; each field is
   * final, so none can be swapped after construction.
   */
  public DeviceControlComponent(SettingsReader settingsReader, SocketClient client,
      ConnectionQuery query, RouteAdder adder, RouteRemover remover, RouteUpdater updater,
      ConnectionQualityReader qualityReader, ConnectionRestarter restarter,
      ConnectionStatusReader statusReader, ConnectionCloser closer, RouteLister lister,
      ConnectionDetailsFormatter formatter, SettingsStore store, DeviceControlArgs args,
      ScreenContext context) {
    this.settingsReader = settingsReader;
    this.client = client;
    this.query = query;
    this.adder = adder;
    this.remover = remover;
    this.updater = updater;
    this.qualityReader = qualityReader;
    this.restarter = restarter;
    this.statusReader = statusReader;
    this.closer = closer;
    this.lister = lister;
    this.formatter = formatter;
    this.store = store;
    this.args = args;
    this.context = context;
  }
}
