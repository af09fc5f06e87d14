/*
 * Holds a main window controller and a settings repository, both final and set once by the
 * constructor.
 */
package unnamed;

public final class ConnectionSettingsWatcher {
  public final MainWindowController controller;
  public final SettingsRepository repository;

  public ConnectionSettingsWatcher(MainWindowController controller, SettingsRepository repository) {
    this.controller = controller;
    this.repository = repository;
  }
}
