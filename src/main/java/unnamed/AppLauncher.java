/*
 * Gathers ten collaborators, among them settings stores, file storage, an error handler and a
 * crypto factory, each held in a final public field fixed by the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppLauncher {
  public final IdGenerator generator;
  public final SettingsRepository settingsRepository;
  public final WindowSettingsStore windowSettingsStore;
  public final WindowSettingsRepository windowSettingsRepository;
  public final FileStore fileStore;
  public final ErrorHandler handler;
  public final AppPreferences preferences;
  public final CryptoFactory factory;
  /**
   * A no-argument function that this class only stores and never calls; whoever reads the field
   * decides when to invoke it.
   */
  public final Function0 windowStateFactory;
  public final LauncherParams params;

  /**
   * Assigns each argument to its field in the order given, with no null checks.
   */
  public AppLauncher(IdGenerator generator, SettingsRepository settingsRepository,
      WindowSettingsStore windowSettingsStore, WindowSettingsRepository windowSettingsRepository,
      FileStore fileStore, ErrorHandler handler, AppPreferences preferences, CryptoFactory factory,
      Function0 windowStateFactory, LauncherParams params) {
    this.generator = generator;
    this.settingsRepository = settingsRepository;
    this.windowSettingsStore = windowSettingsStore;
    this.windowSettingsRepository = windowSettingsRepository;
    this.fileStore = fileStore;
    this.handler = handler;
    this.preferences = preferences;
    this.factory = factory;
    this.windowStateFactory = windowStateFactory;
    this.params = params;
  }
}
