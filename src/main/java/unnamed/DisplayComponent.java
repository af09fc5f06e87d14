/*
 * Gathers what a display component works with: a display reader, the settings repository, the
 * event bus and a screen context. Each is set once in the constructor and exposed as a public
 * final field.
 */
package unnamed;

public final class DisplayComponent {
  public final DisplayReader reader;
  public final SettingsRepository repository;
  public final EventBus bus;
  public final ScreenContext context;

  public DisplayComponent(DisplayReader reader, SettingsRepository repository, EventBus bus,
      ScreenContext context) {
    this.reader = reader;
    this.repository = repository;
    this.bus = bus;
    this.context = context;
  }
}
