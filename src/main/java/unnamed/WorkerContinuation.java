/*
 * Keeps the saved locals, resume result and label of a suspended SuspendingWorker.run call, and
 * resumes that call by invoking run again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl
{
    public WorkItem savedItem;
    public Object savedObject;
    public long savedLong;
    public int savedInt;
    public Object result;
    public final SuspendingWorker owner;
    public int label;
    
    public WorkerContinuation(final SuspendingWorker owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit of label is set before re-entry, and run receives null and 0L for its other
        // two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, 0L, this);
    }
}
