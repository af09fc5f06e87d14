package unnamed;

import kotlin.jvm.functions.Function0;

/** Gives the store's file, asking the file producer each time. */
public final class LegacySpecsPathProducer implements Function0 {
  public final Function0 fileProducer;

  public LegacySpecsPathProducer(Function0 fileProducer) {
    this.fileProducer = fileProducer;
  }

  @Override
  public Object invoke() {
    return fileProducer.invoke();
  }
}
