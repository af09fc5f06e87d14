/*
 * Implements ComponentFactory by storing a single-argument Kotlin function in create.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisplayFactory implements ComponentFactory {
  public final Function1 create;

  public DisplayFactory(Function1 create) {
    this.create = create;
  }
}
