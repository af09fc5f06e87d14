/*
 * A ComponentFactory holding a one-argument Function1, create, set at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TimeFactory implements ComponentFactory {
  public final Function1 create;

  public TimeFactory(Function1 create) {
    this.create = create;
  }
}
