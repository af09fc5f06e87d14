// Stands in for kotlinx-serialization's Json made from a configuration.
package unnamed;

public final class h46 extends m26 {
  public h46(g36 configuration) {
    super(configuration);
  }
}
