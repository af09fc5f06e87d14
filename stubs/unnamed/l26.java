// Stands in for kotlinx-serialization's Json.Default, with the library's default configuration.
package unnamed;

public final class l26 extends m26 {
  public l26() {
    super(new g36(false, false, false, false, false, true, "    ", false));
  }
}
