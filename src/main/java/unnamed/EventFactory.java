/*
 * Implements ComponentFactory by storing a two-argument Kotlin function in create.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EventFactory implements ComponentFactory {
  public final Function2 create;

  public EventFactory(Function2 create) {
    this.create = create;
  }
}
