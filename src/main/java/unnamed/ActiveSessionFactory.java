/*
 * A component factory keeping one one-argument function, stored unchanged in create.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActiveSessionFactory implements ComponentFactory {
  public final Function1 create;

  public ActiveSessionFactory(Function1 create) {
    this.create = create;
  }
}
