/*
 * A suspend lambda over a CoroutineScope that records the thread it runs on in ThreadHolder.thread
 * and returns Unit without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ThreadCaptureCoroutine extends SuspendLambda implements Function2
{
    public ThreadCaptureCoroutine(final Continuation continuation) {
        super(2, continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed result is rethrown here, so the thread is recorded only when the lambda starts
        // with a success result.
        ResultKt.throwOnFailure(result);
        ThreadHolder.thread = Thread.currentThread();
        return Unit.INSTANCE;
    }
    
    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // The scope argument is not kept; each call just gets a fresh instance bound to the
        // continuation.
        return new ThreadCaptureCoroutine(continuation);
    }
    
    @Override
    public final Object invoke(final Object receiver, final Object completion) {
        final CoroutineScope scope = (CoroutineScope)receiver;
        return ((ThreadCaptureCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }
}
