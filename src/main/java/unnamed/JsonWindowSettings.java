/*
 * Offers one shared default instance through DEFAULT and declares no other state.
 */
package unnamed;

public final class JsonWindowSettings {
  public static final JsonWindowSettings DEFAULT = new JsonWindowSettings();
}
