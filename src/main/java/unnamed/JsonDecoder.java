/*
 * Keeps the m26 JSON instance it is given in a final field.
 */
package unnamed;

public final class JsonDecoder {
  public final m26 json;

  public JsonDecoder(m26 json) {
    this.json = json;
  }
}
