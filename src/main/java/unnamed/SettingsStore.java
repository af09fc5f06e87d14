/*
 * Bundles an IdGenerator, a DeviceLookup, a SettingsReader and a CoroutineDispatcherProvider into
 * public final fields that are set once by the constructor. It defines no behavior of its own.
 */
package unnamed;

public final class SettingsStore {
  public final IdGenerator generator;
  public final DeviceLookup lookup;
  public final SettingsReader reader;
  public final CoroutineDispatcherProvider provider;

  public SettingsStore(IdGenerator generator, DeviceLookup lookup, SettingsReader reader,
      CoroutineDispatcherProvider provider) {
    this.generator = generator;
    this.lookup = lookup;
    this.reader = reader;
    this.provider = provider;
  }
}
