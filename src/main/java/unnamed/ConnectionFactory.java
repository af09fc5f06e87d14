/*
 * A component factory keeping one two-argument function unchanged in create.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConnectionFactory implements ComponentFactory {
  public final Function2 create;

  public ConnectionFactory(Function2 create) {
    this.create = create;
  }
}
