/*
 * Keeps the m26 JSON instance it is given in a final field.
 */
package unnamed;

public final class JsonEncoder {
  public final m26 json;

  public JsonEncoder(m26 json) {
    this.json = json;
  }
}
