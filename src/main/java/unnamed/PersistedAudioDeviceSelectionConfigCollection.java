/*
 * Offers one shared DEFAULT instance, made when the class loads; it has no fields.
 */
package unnamed;

public final class PersistedAudioDeviceSelectionConfigCollection {
  public static final PersistedAudioDeviceSelectionConfigCollection DEFAULT = new PersistedAudioDeviceSelectionConfigCollection();
}
