package unnamed;

/** Makes the application's JSON instance. */
public final class JsonFactory {
  // A new instance with the library's default configuration.
  public static m26 create() {
    e36 b = new e36(m26.c);
    return new h46(new g36(b.a, b.c, b.d, b.h, b.e, b.b, b.g, b.f));
  }
}
