/*
 * Runs as a suspendable block that connects an SSLSocket to a target's address with a 5000
 * millisecond timeout. create and invoke each build a fresh instance that shares the same socket
 * and target, bound to the given continuation.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectSocketAction extends SuspendLambda implements Function2 {

    public final SSLSocket socket;
    public final SocketTarget target;

    public ConnectSocketAction(SSLSocket socket, SocketTarget target, Continuation continuation) {
        super(2, continuation);
        this.socket = socket;
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // If the resume value carries a failure, that failure is rethrown here before any
            // connect is tried.
            ResultKt.throwOnFailure(result);
            // Socket.connect blocks the calling thread until the connection succeeds, the 5000 ms
            // timeout expires or an error occurs. The address must be a SocketAddress.
            this.socket.connect(this.target.address, 5000);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException reach the caller as they are, without
            // wrapping.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each call gives a new instance, so resuming one instance never changes another.
        return new ConnectSocketAction(this.socket, this.target, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope scope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        ConnectSocketAction action = new ConnectSocketAction(
                this.socket,
                this.target,
                continuation
        );
        Unit unitValue = Unit.INSTANCE;
        // Runs the body directly on a new instance and ignores its result, so invoke always
        // returns Unit.
        action.invokeSuspend(unitValue);
        return unitValue;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
