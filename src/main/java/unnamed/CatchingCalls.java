package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Deferred;

public final class CatchingCalls {
    // Awaits value; suspended, it is re-entered by its CoroutineContinuation (with null arguments) and finishes
    // with what that was resumed with.
    public static Object run(Deferred value, Object first, Object second, Continuation continuation) {
        if (continuation instanceof CoroutineContinuation && ((CoroutineContinuation) continuation).label < 0) {
            CoroutineContinuation state = (CoroutineContinuation) continuation;
            ResultKt.throwOnFailure(state.result);
            return state.result;
        }
        CoroutineContinuation state = new CoroutineContinuation((ContinuationImpl) continuation);
        state.label = 1;
        return value.await(state);
    }
}
