/*
 * A component factory keeping one two-argument function, stored unchanged in create.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DeviceControlFactory implements ComponentFactory {
  public final Function2 create;

  public DeviceControlFactory(Function2 create) {
    this.create = create;
  }
}
