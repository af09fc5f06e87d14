/*
 * A ComponentFactory holding the one-argument function passed to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ServerFactory implements ComponentFactory {
  public final Function1 create;

  public ServerFactory(Function1 create) {
    this.create = create;
  }
}
