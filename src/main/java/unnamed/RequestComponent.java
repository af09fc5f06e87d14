/*
 * Bundles the settings repository with the screen context; both are assigned once and never
 * changed.
 */
package unnamed;

public final class RequestComponent {
  public final SettingsRepository repository;
  public final ScreenContext context;

  public RequestComponent(SettingsRepository repository, ScreenContext context) {
    this.repository = repository;
    this.context = context;
  }
}
