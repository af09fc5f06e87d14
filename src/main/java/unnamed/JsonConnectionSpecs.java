/*
 * Offers one shared default instance through DEFAULT and declares no other state.
 */
package unnamed;

public final class JsonConnectionSpecs {
  public static final JsonConnectionSpecs DEFAULT = new JsonConnectionSpecs();
}
