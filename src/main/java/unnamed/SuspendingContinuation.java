/*
 * Keeps a suspend function's state between resumptions. On resume it stores the result, sets the
 * sign bit of labelBits, and calls the owning function again with a null first argument and itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendingContinuation extends ContinuationImpl {

    public CoroutineScope scope;
    public final SuspendFunction owner;
    public int labelBits;
    public Object result;

    public SuspendingContinuation(SuspendFunction owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
