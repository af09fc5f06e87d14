// Stands in for kotlinx-serialization's Json; c is Json.Default.
package unnamed;

public abstract class m26 {
  public static final l26 c = new l26();
  public final g36 configuration;

  public m26(g36 configuration) {
    this.configuration = configuration;
  }
}
