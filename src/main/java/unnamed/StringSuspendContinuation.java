/*
 * A continuation frame for a suspending StringSource.fetch call; on resume it stores the result,
 * sets the sign bit of label and re-enters fetch with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringSuspendContinuation extends ContinuationImpl {
    public final StringSource source;
    public Object result;
    public int label;

    public StringSuspendContinuation(StringSource source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object value = source.fetch(this);
        // The suspension marker is passed straight up; any other value is cast to String and
        // wrapped in StringResult.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new StringResult((String) value);
    }
}
