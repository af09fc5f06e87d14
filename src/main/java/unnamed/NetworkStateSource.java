/*
 * Keeps the audio device source it is given in one public final field.
 */
package unnamed;

public final class NetworkStateSource {
  public final AudioDeviceSource source;

  public NetworkStateSource(AudioDeviceSource source) {
    this.source = source;
  }
}
