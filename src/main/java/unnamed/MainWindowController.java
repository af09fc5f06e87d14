/*
 * Holds the settings repository, the controller services and a container handle for the main
 * window, each assigned once to a public final field.
 */
package unnamed;

public final class MainWindowController {
  public final SettingsRepository repository;
  public final ControllerServices services;
  public final ContainerHandle handle;

  public MainWindowController(SettingsRepository repository, ControllerServices services,
      ContainerHandle handle) {
    this.repository = repository;
    this.services = services;
    this.handle = handle;
  }
}
