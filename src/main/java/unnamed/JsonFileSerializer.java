package unnamed;

/** What a store's file is read and written with: the JSON, serializer and default value. */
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
