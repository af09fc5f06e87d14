/*
 * A ServerReceiver gathering eight collaborators: a command queue, a command logger, a callback, a
 * window manager, a layout store, a security policy, a settings store and a settings repository.
 */
package unnamed;

public final class WindowCommandReceiver implements ServerReceiver {
  public final WindowCommandQueue queue;
  public final WindowCommandLogger logger;
  public final WindowCommandCallback callback;
  public final WindowManager manager;
  public final LayoutStore layoutStore;
  public final SecurityPolicy policy;
  public final SettingsStore settingsStore;
  public final SettingsRepository repository;

  /**
   * Each argument is stored as it is in the field of the same name. Nothing is validated or
   * started, so null handling rests with whoever builds the receiver.
   */
  public WindowCommandReceiver(WindowCommandQueue queue, WindowCommandLogger logger,
      WindowCommandCallback callback, WindowManager manager, LayoutStore layoutStore,
      SecurityPolicy policy, SettingsStore settingsStore, SettingsRepository repository) {
    this.queue = queue;
    this.logger = logger;
    this.callback = callback;
    this.manager = manager;
    this.layoutStore = layoutStore;
    this.policy = policy;
    this.settingsStore = settingsStore;
    this.repository = repository;
  }
}
