/*
 * Wraps a single app container, stored as given in a final field.
 */
package unnamed;

public final class AudioDeviceProvider {
  public final AppContainer container;

  public AudioDeviceProvider(AppContainer container) {
    this.container = container;
  }
}
