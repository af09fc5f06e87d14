// Stands in for kotlinx-coroutines' channel coroutine (ChannelCoroutine), under the member names the files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ChannelCoroutine;

public abstract class ls0 extends ChannelCoroutine {
    // The channel, as the subclass reads it.
    public final ja0 x;
    // The coroutine's own context (the parent's plus this job).
    public final CoroutineContext q;

    public ls0(CoroutineContext context, ja0 channel, boolean initParentJob, boolean active) {
        super(context, channel.channel, initParentJob, active);
        this.x = channel;
        this.q = getContext();
    }

    // Makes this coroutine a child of parent.
    public final void a(Job parent) {
        initParentJob(parent);
    }

    // Called once as the coroutine starts cancelling or completes; cause is null when it completed normally.
    public abstract void e(Throwable cause);

    // Called with a failure no parent took; answers whether it was handled.
    public abstract boolean d(Throwable exception);

    @Override
    protected final void onCancelling(Throwable cause) {
        e(cause);
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return d(exception);
    }
}
