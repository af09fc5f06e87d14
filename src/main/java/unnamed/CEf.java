package unnamed;

import kotlin.jvm.functions.Function0;

public final class CEf {
  public Lz f;
  public final xee a;
  public long g;
  public final Object b;
  public final long c;
  public final Function0 d;
  public final j8d e;
  public long h;
  public final j8d i;

  public CEf(Object object, xee a, Lz lz, long g, Object b, long c, Function0 d) {
    super();
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    rnd policy = rnd.a;
    this.e = new j8d(object, policy);
    this.f = Ky.a(lz);
    this.g = g;
    // h starts at Long.MIN_VALUE while g takes the given value. e and i share the same policy
    // rnd.a.
    this.h = Long.MIN_VALUE;
    this.i = new j8d(Boolean.TRUE, policy);
  }

}
