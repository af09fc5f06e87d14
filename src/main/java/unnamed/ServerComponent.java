/*
 * Gathers fourteen collaborators into one object: readers and checks for link and connection
 * status, health and bandwidth, starters for links and connections, a connection monitor, a
 * renamer and a deleter, an event tracker, the settings repository and the screen context. Every
 * field is public and final, so it is set only by the constructor and read directly by whoever
 * holds the component.
 */
package unnamed;

public final class ServerComponent {
  public final LinkInspector inspector;
  public final LinkStatusReader statusReader;
  public final NetworkHealthMonitor healthMonitor;
  public final ConnectionStatusProvider provider;
  public final LinkStarter linkStarter;
  public final ConnectionStarter connectionStarter;
  public final ConnectionMonitor connectionMonitor;
  public final ConnectionHealthCheck check;
  public final ConnectionBandwidthReader bandwidthReader;
  public final ConnectionRenamer renamer;
  public final ConnectionDeleter deleter;
  public final EventTracker tracker;
  public final SettingsRepository repository;
  public final ScreenContext context;

  /**
   * Each argument is stored unchanged and unchecked, in the order the fields are declared, so a
   * null passed here stays null in that field.
   */
  public ServerComponent(LinkInspector inspector, LinkStatusReader statusReader,
      NetworkHealthMonitor healthMonitor, ConnectionStatusProvider provider,
      LinkStarter linkStarter, ConnectionStarter connectionStarter,
      ConnectionMonitor connectionMonitor, ConnectionHealthCheck check,
      ConnectionBandwidthReader bandwidthReader, ConnectionRenamer renamer,
      ConnectionDeleter deleter, EventTracker tracker, SettingsRepository repository,
      ScreenContext context) {
    this.inspector = inspector;
    this.statusReader = statusReader;
    this.healthMonitor = healthMonitor;
    this.provider = provider;
    this.linkStarter = linkStarter;
    this.connectionStarter = connectionStarter;
    this.connectionMonitor = connectionMonitor;
    this.check = check;
    this.bandwidthReader = bandwidthReader;
    this.renamer = renamer;
    this.deleter = deleter;
    this.tracker = tracker;
    this.repository = repository;
    this.context = context;
  }
}
