package unnamed;

import kotlin.jvm.functions.Function0;

/** Gives what reads and writes JsonConnectionSpecs: its class. */
public final class SpecsSerializerProvider implements Function0 {
  public static final SpecsSerializerProvider INSTANCE = new SpecsSerializerProvider();

  @Override
  public Object invoke() {
    return JsonConnectionSpecs.class;
  }
}
