/*
 * Offers one shared default instance through DEFAULT and declares no other state.
 */
package unnamed;

public final class JsonSettings {
  public static final JsonSettings DEFAULT = new JsonSettings();
}
