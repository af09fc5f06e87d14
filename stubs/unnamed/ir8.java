// Stands in for DataStore's okio storage: a file system, a serializer and the file's producer.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ir8 {
  public final pc6 fileSystem;
  public final JsonFileSerializer serializer;
  public final Function0 producePath;

  public ir8(pc6 fileSystem, JsonFileSerializer serializer, Function0 producePath) {
    this.fileSystem = fileSystem;
    this.serializer = serializer;
    this.producePath = producePath;
  }
}
