/*
 * Implements ComponentFactory by storing a Kotlin Function1 in the public final field create.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DiscoveryFactory implements ComponentFactory {
  public final Function1 create;

  public DiscoveryFactory(Function1 create) {
    this.create = create;
  }
}
