package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Deferred;

public final class StringSource {
    // Completes with the String to fetch.
    public final Deferred value;

    public StringSource(Deferred value) {
        this.value = value;
    }

    // Awaits the String; suspended, it is re-entered by its StringSuspendContinuation, which hands the String
    // on as a StringResult.
    public Object fetch(Continuation continuation) {
        if (continuation instanceof StringSuspendContinuation && ((StringSuspendContinuation) continuation).label < 0) {
            StringSuspendContinuation state = (StringSuspendContinuation) continuation;
            ResultKt.throwOnFailure(state.result);
            return state.result;
        }
        StringSuspendContinuation state = new StringSuspendContinuation(this, (ContinuationImpl) continuation);
        state.label = 1;
        return value.await(state);
    }
}
