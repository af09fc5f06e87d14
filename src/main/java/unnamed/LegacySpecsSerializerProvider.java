package unnamed;

import kotlin.jvm.functions.Function0;

/** Gives what reads and writes JsonLegacyConnectionSpecs: its class. */
public final class LegacySpecsSerializerProvider implements Function0 {
  public static final LegacySpecsSerializerProvider INSTANCE = new LegacySpecsSerializerProvider();

  @Override
  public Object invoke() {
    return JsonLegacyConnectionSpecs.class;
  }
}
