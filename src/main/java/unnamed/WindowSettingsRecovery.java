package unnamed;

import kotlin.jvm.functions.Function0;

public final class WindowSettingsRecovery {
  public final Function0 fileProducer;
  public final pc6 fileSystem;
  public final z7e clock;
  public final JsonWindowSettings defaultValue;

  public WindowSettingsRecovery(Function0 fileProducer, pc6 fileSystem, z7e clock,
      JsonWindowSettings defaultValue) {
    this.fileProducer = fileProducer;
    this.fileSystem = fileSystem;
    this.clock = clock;
    this.defaultValue = defaultValue;
  }
}
