package unnamed;

import kotlin.jvm.functions.Function0;

/** What a JSON store starts over from when its file is corrupt (every store uses it). */
public final class SettingsRecovery {
  public final Function0 fileProducer;
  public final pc6 fileSystem;
  public final z7e clock;
  public final Object defaultValue;

  public SettingsRecovery(Function0 fileProducer, pc6 fileSystem, z7e clock,
      Object defaultValue) {
    this.fileProducer = fileProducer;
    this.fileSystem = fileSystem;
    this.clock = clock;
    this.defaultValue = defaultValue;
  }
}
