package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResetContinuation extends lpd implements Function1 {

  public final TrackerHolder holder;

  public ResetContinuation(TrackerHolder holder, by1 completion) {
    super(1, completion);
    this.holder = holder;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    dlb.a(object);
    TrackerState state = this.holder.tracker;
    // Samples are cleared and lastTimestamp reset together, so no old timestamp is paired with the
    // emptied samples.
    state.samples.c();
    state.lastTimestamp = Long.MIN_VALUE;
    this.holder.active.setValue(Boolean.FALSE);
    return ioe.a;
  }

  @Override
  public final by1 create(by1 completion) {
    return new ResetContinuation(this.holder, completion);
  }

  @Override
  public final Object invoke(Object object) {
    // Each invoke builds a fresh copy, so one run never reuses another's state.
    return ((ResetContinuation)this.create(((by1)object))).invokeSuspend(ioe.a);
  }
}
