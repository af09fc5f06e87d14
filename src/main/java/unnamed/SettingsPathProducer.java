package unnamed;

import kotlin.jvm.functions.Function0;

/** Gives a JSON store's file, asking the file producer each time (every store uses it). */
public final class SettingsPathProducer implements Function0 {
  public final Function0 fileProducer;

  public SettingsPathProducer(Function0 fileProducer) {
    this.fileProducer = fileProducer;
  }

  @Override
  public Object invoke() {
    return fileProducer.invoke();
  }
}
