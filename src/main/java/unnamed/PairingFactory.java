/*
 * A ComponentFactory that keeps the one-argument function it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PairingFactory implements ComponentFactory {
  public final Function1 create;

  public PairingFactory(Function1 create) {
    this.create = create;
  }
}
