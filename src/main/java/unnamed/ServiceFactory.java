/*
 * A ComponentFactory that stores a two-argument function, unlike the one-argument factories.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ServiceFactory implements ComponentFactory {
  public final Function2 create;

  public ServiceFactory(Function2 create) {
    this.create = create;
  }
}
