package unnamed;

import kotlin.jvm.functions.Function0;

/** Gives what reads and writes JsonSettings: its class. */
public final class SettingsSerializerProvider implements Function0 {
  public static final SettingsSerializerProvider INSTANCE = new SettingsSerializerProvider();

  @Override
  public Object invoke() {
    return JsonSettings.class;
  }
}
