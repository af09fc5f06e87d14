/*
 * Pairs the settings repository with a screen context for a log component, both fixed in public
 * final fields.
 */
package unnamed;

public final class LogComponent {
  public final SettingsRepository repository;
  public final ScreenContext context;

  public LogComponent(SettingsRepository repository, ScreenContext context) {
    this.repository = repository;
    this.context = context;
  }
}
