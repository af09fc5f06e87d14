/*
 * Acts as the resumption frame for CatchingCalls.run. It records the resume value, sets the top
 * bit of label and calls run again with null for the first three arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public Throwable cause;

    public CoroutineContinuation(ContinuationImpl completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return CatchingCalls.run(null, null, null, this);
    }
}
