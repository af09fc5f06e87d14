/*
 * Acts as the resumption frame for SuspendHandler.handle. It stores each resume value and then
 * calls handle again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForward extends ContinuationImpl {

    public final SuspendHandler handler;
    public SuspendHandler state;
    public Object context;
    public Object result;
    public int label;

    public ContinuationForward(SuspendHandler handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the highest bit of label so that the repeated handle call can tell a resumption
        // from a first call.
        label |= Integer.MIN_VALUE;
        return handler.handle(null, this);
    }
}
