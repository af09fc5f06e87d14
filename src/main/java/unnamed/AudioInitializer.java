/*
 * Keeps a reference to the app dispatchers, set once at construction.
 */
package unnamed;

public final class AudioInitializer {
  public final AppDispatchers dispatchers;

  public AudioInitializer(AppDispatchers dispatchers) {
    this.dispatchers = dispatchers;
  }
}
