/*
 * A component factory keeping one one-argument function in create.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AuthFactory implements ComponentFactory {
  public final Function1 create;

  public AuthFactory(Function1 create) {
    this.create = create;
  }
}
