/*
 * Keeps the JSON encoder it is given in one public final field.
 */
package unnamed;

public final class JsonCodec {
  public final JsonEncoder encoder;

  public JsonCodec(JsonEncoder encoder) {
    this.encoder = encoder;
  }
}
