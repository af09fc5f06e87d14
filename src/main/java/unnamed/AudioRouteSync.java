/*
 * Holds an audio router, a device catalog and the app dispatchers, each assigned once in the
 * constructor.
 */
package unnamed;

public final class AudioRouteSync {
  public final AudioRouter router;
  public final DeviceCatalog catalog;
  public final AppDispatchers dispatchers;

  public AudioRouteSync(AudioRouter router, DeviceCatalog catalog, AppDispatchers dispatchers) {
    this.router = router;
    this.catalog = catalog;
    this.dispatchers = dispatchers;
  }
}
