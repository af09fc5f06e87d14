/*
 * Holds a main window controller, a server info source and a connection settings watcher, each
 * final and assigned once by the constructor.
 */
package unnamed;

public final class ConnectionManager {
  public final MainWindowController controller;
  public final ServerInfoSource source;
  public final ConnectionSettingsWatcher watcher;

  public ConnectionManager(MainWindowController controller, ServerInfoSource source,
      ConnectionSettingsWatcher watcher) {
    this.controller = controller;
    this.source = source;
    this.watcher = watcher;
  }
}
