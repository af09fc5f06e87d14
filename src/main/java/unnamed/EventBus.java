/*
 * Keeps the settings repository it is given in a final field.
 */
package unnamed;

public final class EventBus {
  public final SettingsRepository repository;

  public EventBus(SettingsRepository repository) {
    this.repository = repository;
  }
}
