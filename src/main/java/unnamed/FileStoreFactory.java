/*
 * Implements ComponentFactory by storing a single-argument Kotlin function in create.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FileStoreFactory implements ComponentFactory {
  public final Function1 create;

  public FileStoreFactory(Function1 create) {
    this.create = create;
  }
}
