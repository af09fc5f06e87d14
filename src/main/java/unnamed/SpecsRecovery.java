package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpecsRecovery {
  public final Function0 fileProducer;
  public final pc6 fileSystem;
  public final z7e clock;
  public final JsonConnectionSpecs defaultValue;

  public SpecsRecovery(Function0 fileProducer, pc6 fileSystem, z7e clock,
      JsonConnectionSpecs defaultValue) {
    this.fileProducer = fileProducer;
    this.fileSystem = fileSystem;
    this.clock = clock;
    this.defaultValue = defaultValue;
  }
}
