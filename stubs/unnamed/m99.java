// Stands in for okio's Path, on a java.nio path.
package unnamed;

import java.nio.file.Path;

public final class m99 {
  public final Path path;

  public m99(Path path) {
    this.path = path;
  }

  // The path of the child name ("a/b.json" goes two levels down).
  public m99 a(String name) {
    return new m99(path.resolve(name));
  }
}
