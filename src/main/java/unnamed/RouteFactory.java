/*
 * A ComponentFactory holding the one-argument function passed to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RouteFactory implements ComponentFactory {
  public final Function1 create;

  public RouteFactory(Function1 create) {
    this.create = create;
  }
}
