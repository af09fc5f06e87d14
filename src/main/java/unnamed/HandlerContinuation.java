/*
 * Continuation for SuspendHandler.handle: on each resumption it stores the result, sets the top
 * bit of label and calls handle with null for the first two arguments and with this object, which
 * also keeps captured across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
  public Payload captured;
  public final SuspendHandler owner;
  public int label;
  public Object result;

  public HandlerContinuation(SuspendHandler owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.handle(null, null, this);
  }

}
