package unnamed;

import kotlin.jvm.functions.Function0;

/** Gives what reads and writes JsonWindowSettings: its class. */
public final class WindowSettingsSerializerProvider implements Function0 {
  public static final WindowSettingsSerializerProvider INSTANCE = new WindowSettingsSerializerProvider();

  @Override
  public Object invoke() {
    return JsonWindowSettings.class;
  }
}
