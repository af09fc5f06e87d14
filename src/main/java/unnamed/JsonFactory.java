package unnamed;

/** Makes the application's JSON instance. */
public final class JsonFactory {
  // A new instance with the library's default configuration.
  public static m26 create() {
    e36 builder = new e36(m26.c);
    return new h46(new g36(builder.a, builder.c, builder.d, builder.h, builder.e, builder.b, builder.g, builder.f));
  }
}
