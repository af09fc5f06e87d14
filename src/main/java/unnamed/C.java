/*
 * Actor scope coroutine that forwards its cancellation to its channel. The constructor passes the
 * context and the channel to ls0 and hands a the parent Job found in the context. e turns a cause
 * into a CancellationException for the channel, and d passes an exception to zz1.a together with
 * field q and returns true.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ActorScope;

public class C extends ls0 implements ActorScope {
	
	public C(CoroutineContext context, ja0 channel, boolean active) {
		super(context, channel, false, active);
		a((Job)context.get(Job.Key));
	}

	@Override
	public final void e(Throwable cause) {
		ja0 channel = this.x;
		CancellationException cancellation = null;
		if(cause != null) {
			// A CancellationException is reused as it is. Any other cause is wrapped in a new one
			// with the message "<class> was cancelled" and the cause attached, and a null cause
			// passes null to the channel.
			if(cause instanceof CancellationException) {
				cancellation = (CancellationException) cause;
			}
			else {
				cancellation = null;
			}

			if(cancellation == null) {
				String message = this.getClass().getSimpleName().concat(" was cancelled");
				cancellation = new CancellationException(message);
				cancellation.initCause(cause);
			}
		}

		channel.a(cancellation);
	}

	@Override
	public final boolean d(Throwable exception) {
		zz1.a(this.q, exception);
		return true;
	}

}
