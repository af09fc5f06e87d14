/*
 * Bundles a settings store, an app clock, the event bus and a network state source, each assigned
 * once to a public final field.
 */
package unnamed;

public final class EventTracker {
  public final SettingsStore store;
  public final AppClock clock;
  public final EventBus bus;
  public final NetworkStateSource source;

  public EventTracker(SettingsStore store, AppClock clock, EventBus bus,
      NetworkStateSource source) {
    this.store = store;
    this.clock = clock;
    this.bus = bus;
    this.source = source;
  }
}
