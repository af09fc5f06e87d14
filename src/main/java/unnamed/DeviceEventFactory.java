/*
 * A component factory keeping one two-argument function unchanged in its create field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DeviceEventFactory implements ComponentFactory {
  public final Function2 create;

  public DeviceEventFactory(Function2 create) {
    this.create = create;
  }
}
