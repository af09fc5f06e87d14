package unnamed;

/** Reads and writes a store's value as JSON; the default value stands in for a missing file. */
public final class JsonFileSerializer {
  public final m26 json;
  public final lsd serializer;
  public final Object defaultValue;

  public JsonFileSerializer(m26 json, lsd serializer, Object defaultValue) {
    this.json = json;
    this.serializer = serializer;
    this.defaultValue = defaultValue;
  }
}
