/*
 * Wraps a no-argument Kotlin function, stored as logWriterFactory, in a final field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LogWriterFactory {
  public final Function0 logWriterFactory;

  public LogWriterFactory(Function0 logWriterFactory) {
    this.logWriterFactory = logWriterFactory;
  }
}
