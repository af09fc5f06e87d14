/*
 * Suspend lambda that resets a tracker: it clears holder.tracker's samples through c(), sets
 * lastTimestamp back to Long.MIN_VALUE and switches holder.active to false. invoke builds a fresh
 * instance for the given completion and runs it at once with Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ResetContinuation extends SuspendLambda implements Function1 {

  public final TrackerHolder holder;

  public ResetContinuation(TrackerHolder holder, Continuation completion) {
    super(1, completion);
    this.holder = holder;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed resume result is rethrown before any state is changed.
    ResultKt.throwOnFailure(result);
    TrackerState state = this.holder.tracker;
    state.samples.c();
    state.lastTimestamp = Long.MIN_VALUE;
    this.holder.active.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Continuation completion) {
    return new ResetContinuation(this.holder, completion);
  }

  @Override
  public final Object invoke(Object completion) {
    return ((ResetContinuation)this.create(((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
  }
}
