package unnamed;

import kotlin.jvm.functions.Function0;

/** Gives what reads and writes PersistedAudioDeviceSelectionConfigCollection: its class. */
public final class AudioDevicesSerializerProvider implements Function0 {
  public static final AudioDevicesSerializerProvider INSTANCE = new AudioDevicesSerializerProvider();

  @Override
  public Object invoke() {
    return PersistedAudioDeviceSelectionConfigCollection.class;
  }
}
