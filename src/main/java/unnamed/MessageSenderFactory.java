/*
 * Implements ComponentFactory by storing a two-argument Kotlin function in create.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MessageSenderFactory implements ComponentFactory {
  public final Function2 create;

  public MessageSenderFactory(Function2 create) {
    this.create = create;
  }
}
