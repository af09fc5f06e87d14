/*
 * Holds an audio policy, device catalog and audio router, each final and assigned once by the
 * constructor.
 */
package unnamed;

public final class AudioPolicyApplier {
  public final AudioPolicy policy;
  public final DeviceCatalog catalog;
  public final AudioRouter router;

  public AudioPolicyApplier(AudioPolicy policy, DeviceCatalog catalog, AudioRouter router) {
    this.policy = policy;
    this.catalog = catalog;
    this.router = router;
  }
}
