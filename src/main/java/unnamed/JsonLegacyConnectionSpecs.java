/*
 * Offers one shared default instance through DEFAULT and declares no other state.
 */
package unnamed;

public final class JsonLegacyConnectionSpecs {
  public static final JsonLegacyConnectionSpecs DEFAULT = new JsonLegacyConnectionSpecs();
}
