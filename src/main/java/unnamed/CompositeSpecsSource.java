/*
 * A specs source keeping the given list of sources by reference, not copied.
 */
package unnamed;

import java.util.List;

public final class CompositeSpecsSource implements SpecsSource {
  public final List sources;

  public CompositeSpecsSource(List sources) {
    this.sources = sources;
  }
}
