/*
 * A ComponentFactory that holds a two-argument Function2, create, supplied at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SocketPipelineFactory implements ComponentFactory {
  public final Function2 create;

  public SocketPipelineFactory(Function2 create) {
    this.create = create;
  }
}
