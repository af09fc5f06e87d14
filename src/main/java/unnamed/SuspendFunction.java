/*
 * Awaits a held Deferred in the continuation-passing form that suspend functions take on the JVM.
 * invoke either starts the wait through its own continuation or, when that continuation calls back
 * in, returns the result it was resumed with.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

public final class SuspendFunction {
    public final Deferred value;

    public SuspendFunction(Deferred value) {
        this.value = value;
    }

    // Awaits value; suspended, it is re-entered by its SuspendingContinuation and finishes with what that was resumed with.
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        // Only a SuspendingContinuation whose labelBits is negative counts as re-entry; any other
        // continuation starts a fresh wait.
        if (continuation instanceof SuspendingContinuation && ((SuspendingContinuation) continuation).labelBits < 0) {
            SuspendingContinuation state = (SuspendingContinuation) continuation;
            // A failed result is rethrown instead of returned.
            ResultKt.throwOnFailure(state.result);
            return state.result;
        }
        SuspendingContinuation state = new SuspendingContinuation(this, (ContinuationImpl) continuation);
        state.labelBits = 1;
        // await returns the value at once if the Deferred has already completed; otherwise it
        // returns COROUTINE_SUSPENDED, which goes back to the caller unchanged.
        return value.await(state);
    }
}
