/*
 * A lifecycle hook holding a connection manager, an audio policy and a device catalog, each final
 * and set once.
 */
package unnamed;

public final class ConnectionAudioHook implements AppLifecycleHook {
  public final ConnectionManager manager;
  public final AudioPolicy policy;
  public final DeviceCatalog catalog;

  public ConnectionAudioHook(ConnectionManager manager, AudioPolicy policy, DeviceCatalog catalog) {
    this.manager = manager;
    this.policy = policy;
    this.catalog = catalog;
  }
}
