/*
 * Continuation for SuspendWorker.execute: on each resumption it stores the result, sets the top
 * bit of label and calls execute again with this same object, which holds label and result across
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
  public int label;
  public Object result;
  public final SuspendWorker owner;


  public ContinuationState(SuspendWorker owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.execute(this);
  }
}
