/*
 * Holds the app dispatchers and a log output, both set once at construction.
 */
package unnamed;

public final class AudioDeviceSource {
  public final AppDispatchers dispatchers;
  public final LogOutput output;

  public AudioDeviceSource(AppDispatchers dispatchers, LogOutput output) {
    this.dispatchers = dispatchers;
    this.output = output;
  }
}
