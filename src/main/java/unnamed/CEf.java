package unnamed;

import kotlin.jvm.functions.Function0;

public final class CEf {
  public Lz f;
  public final xee a;
  public long g;
  public final Object b;
  public final long c;
  public final Function0 d;
  public final ValueHolder e;
  public long h;
  public final ValueHolder i;

  public CEf(Object value, xee a, Lz lz, long g, Object b, long c, Function0 d) {
    super();
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    Tag policy = Tag.INSTANCE;
    this.e = new ValueHolder(value, policy);
    this.f = Ky.a(lz);
    this.g = g;
    // h starts at Long.MIN_VALUE while g takes the given value. e and i share the same policy
    // Tag.INSTANCE.
    this.h = Long.MIN_VALUE;
    this.i = new ValueHolder(Boolean.TRUE, policy);
  }

}
