/*
 * Pairs a no-argument function held as logSinkFactory with a LogWriterFactory. Both fields are
 * final, so they are fixed once the constructor returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LogOutput {
  public final Function0 logSinkFactory;
  public final LogWriterFactory writerFactory;

  public LogOutput(Function0 logSinkFactory, LogWriterFactory writerFactory) {
    this.logSinkFactory = logSinkFactory;
    this.writerFactory = writerFactory;
  }
}
