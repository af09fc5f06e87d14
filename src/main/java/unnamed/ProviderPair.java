/*
 * Holds a settings store provider and an audio device provider side by side, both fixed at
 * construction.
 */
package unnamed;

public final class ProviderPair {
  public final SettingsStoreProvider storeProvider;
  public final AudioDeviceProvider deviceProvider;

  public ProviderPair(SettingsStoreProvider storeProvider, AudioDeviceProvider deviceProvider) {
    this.storeProvider = storeProvider;
    this.deviceProvider = deviceProvider;
  }
}
