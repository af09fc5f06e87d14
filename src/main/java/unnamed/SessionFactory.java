/*
 * A ComponentFactory storing the two-argument function passed to its constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SessionFactory implements ComponentFactory {
  public final Function2 create;

  public SessionFactory(Function2 create) {
    this.create = create;
  }
}
