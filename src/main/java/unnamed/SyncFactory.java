/*
 * A ComponentFactory holding a two-argument Function2, create, set at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SyncFactory implements ComponentFactory {
  public final Function2 create;

  public SyncFactory(Function2 create) {
    this.create = create;
  }
}
