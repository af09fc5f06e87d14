package unnamed;

import kotlin.jvm.functions.Function0;

public final class SettingsRecovery {
  public final Function0 fileProducer;
  public final pc6 fileSystem;
  public final z7e clock;
  public final JsonSettings defaultValue;

  public SettingsRecovery(Function0 fileProducer, pc6 fileSystem, z7e clock,
      JsonSettings defaultValue) {
    this.fileProducer = fileProducer;
    this.fileSystem = fileSystem;
    this.clock = clock;
    this.defaultValue = defaultValue;
  }
}
