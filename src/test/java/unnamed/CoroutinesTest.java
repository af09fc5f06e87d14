/*
 * Runs suspend lambdas, continuations, flow adapters and coroutine helpers inside real
 * kotlinx.coroutines runBlocking calls. The tests check what they complete with, which thread or
 * context they ran in, and what state they change. Most blocks passed to run are Function2 values
 * whose second argument is the new coroutine's continuation, and the suspending call under test
 * receives that continuation directly. resumed hands out a value that only a sibling coroutine
 * completes, which forces the calls to really suspend and resume. The last test loads the main
 * dispatcher loader in isolated class loaders to see which factory and service-loading path it
 * takes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.function.BiFunction;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import org.junit.jupiter.api.Test;

class CoroutinesTest {
    /**
     * With an empty context, runBlocking runs its own event loop on the calling thread.
     */
    static final CoroutineContext NONE = EmptyCoroutineContext.INSTANCE;

    // Runs block as a coroutine (on context's dispatcher, else on this thread) and gives what it completed with.
    static Object run(CoroutineContext context, Function2<Object, Object, Object> block) throws Exception {
        // The raw cast satisfies runBlocking's generic signature; whatever the block completes
        // with is returned, or its exception is rethrown.
        return BuildersKt.runBlocking(context, (Function2) block);
    }

    @Test
    void suspendLambdasRunInACoroutine() throws Exception {
        run(Dispatchers.getIO(), new ThreadCaptureCoroutine(null));
        // IO work runs on threads shared with the default pool, so the captured thread's name
        // starts with "DefaultDispatcher-worker".
        assertTrue(ThreadHolder.thread.getName().startsWith("DefaultDispatcher-worker"));

        MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
        StateValue last = new StateValue();
        // onEach passes each of the three values to the setter, so after collection the state
        // holds the last one.
        Flow values = FlowKt.onEach(FlowKt.flowOf(new StateValue(), new StateValue(), last), new StateSetterCollector(state, null));
        run(NONE, (s, c) -> FlowKt.collect(values, (Continuation) c));
        assertSame(last, state.getValue());

        TrackerHolder holder = new TrackerHolder(new TrackerState(), StateFlowKt.MutableStateFlow(true));
        // The tracker starts with one sample and a timestamp of 1, so the reset is seen to clear
        // both: no samples, a timestamp of Long.MIN_VALUE, and active set to false.
        holder.tracker.samples.add(1L);
        holder.tracker.lastTimestamp = 1L;
        run(NONE, (s, c) -> new ResetContinuation(holder, null).invoke(c));
        assertTrue(holder.tracker.samples.isEmpty());
        assertEquals(Long.MIN_VALUE, holder.tracker.lastTimestamp);
        assertEquals(false, holder.active.getValue());

        ResultBox box = new ResultBox("v");
        // Unwrapping returns a new box that carries the same value.
        ResultBox out = (ResultBox) run(NONE, (s, c) -> new UnwrapResultContinuation(null).invoke(box, c));
        assertNotSame(box, out);
        assertEquals("v", out.value);
    }

    @Test
    void forEachLaunchStartsOneChildPerMapValue() throws Exception {
        wt7 map = new wt7();
        map.put("a", new dl7());
        map.put("b", new dl7());
        // Two map entries give two children and an empty map gives none.
        assertEquals(2, children(map));
        assertEquals(0, children(new wt7()));
    }

    // Launches a ForEachLaunchContinuation over map and counts the children it started.
    static Object children(wt7 map) throws Exception {
        // The UNDISPATCHED start runs the body at once, so the children it launches exist and are
        // still active when getChildren is read; with the DEFAULT start the body hasn't run yet at
        // that point.
        return run(NONE, (s, c) -> SequencesKt.count(BuildersKt.launch((CoroutineScope) s, NONE, CoroutineStart.UNDISPATCHED,
                new ForEachLaunchContinuation(new jsc(map), null)).getChildren()));
    }

    @Test
    void resumedCallsCompleteWithTheResumedValue() throws Exception {
        // Every call shape suspends on the deferred and completes with "v" once it is resumed;
        // StringSource wraps the value in a StringResult.
        assertEquals("v", resumed((d, c) -> new SuspendWorker(d).execute(c)));
        assertEquals("v", resumed((d, c) -> new SuspendHandler(d).handle(null, null, c)));
        assertEquals("v", resumed((d, c) -> new SuspendHandler(d).handle(null, c)));
        assertEquals("v", resumed((d, c) -> CatchingCalls.run(d, null, null, c)));
        assertEquals("v", resumed((d, c) -> new SuspendFunction(d).invoke(null, c)));
        assertEquals("v", resumed((d, c) -> new SuspendingWorker(d).run(null, 0L, c)));
        assertEquals("v", ((StringResult) resumed((d, c) -> new StringSource(d).fetch(c))).value);
    }

    // Starts call in a coroutine, where it suspends on the value; a second coroutine then completes the value with "v".
    static Object resumed(BiFunction<Deferred, Continuation, Object> call) throws Exception {
        // With a null parent, the deferred belongs to no job and is completed only by the launched
        // coroutine.
        CompletableDeferred value = CompletableDeferredKt.CompletableDeferred((Job) null);
        return run(NONE, (s, c) -> {
            // With the DEFAULT start on runBlocking's single thread, this coroutine runs only
            // after call suspends, so call never finds the value already complete.
            BuildersKt.launch((CoroutineScope) s, NONE, CoroutineStart.DEFAULT, (Function2) (s2, c2) -> value.complete("v"));
            return call.apply(value, (Continuation) c);
        });
    }

    @Test
    void flowAdaptersDeliverEachValueThroughTheirCollector() throws Exception {
        Flow up = FlowKt.flowOf(1, 2, 3);
        // The FlowCollectorAdapter delivers values in a context named "x", which turns 1 into
        // "1x"; CollectorAdapter maps each value, here multiplying it by ten.
        assertEquals(List.of("1x", "2x", "3x"), collected(new FlowCollectorAdapter(up, new CoroutineName("x"))));
        assertEquals(List.of(1, 2, 3), collected(new FlowCollectorAdapter2(up)));
        assertEquals(List.of(10, 20, 30), collected(new CollectorAdapter(new zgd(up), v -> (int) v * 10)));
        Flow failing = (collector, c) -> {
            throw new IllegalStateException("up");
        };
        // An exception thrown upstream must reach the collector's caller unchanged through every
        // adapter.
        for (Flow flow : List.of(new FlowCollectorAdapter(failing, NONE), new FlowCollectorAdapter2(failing), new CollectorAdapter(new zgd(failing), v -> v))) {
            assertEquals("up", assertThrows(IllegalStateException.class, () -> collected(flow)).getMessage());
        }
    }

    // Collects flow in a coroutine; each value is kept with the name of the context it arrived in, if any.
    static List<Object> collected(Flow flow) throws Exception {
        List<Object> seen = new ArrayList<>();
        FlowCollector keep = (v, c) -> {
            // Values from an unnamed context are kept as they are, and named ones are joined with
            // their name.
            CoroutineName name = (CoroutineName) c.getContext().get(CoroutineName.Key);
            seen.add(name == null ? v : v + name.getName());
            return Unit.INSTANCE;
        };
        // Collecting completes with Unit.
        assertSame(Unit.INSTANCE, run(NONE, (s, c) -> flow.collect(keep, (Continuation) c)));
        return seen;
    }

    @Test
    void connectSocketActionConnectsOrThrowsTheConnectFailure() throws Exception {
        SocketAddress closed;
        // Port 0 binds any free loopback port, and the backlog of 1 is enough for the single
        // connect.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             SSLSocket socket = (SSLSocket) SSLSocketFactory.getDefault().createSocket()) {
            run(NONE, new ConnectSocketAction(socket, new SocketTarget(server.getLocalSocketAddress()), null));
            assertTrue(socket.isConnected());
            // The address is kept so that, once the server is closed at the end of the block, a
            // connect to it is refused.
            closed = server.getLocalSocketAddress();
        }
        try (SSLSocket socket = (SSLSocket) SSLSocketFactory.getDefault().createSocket()) {
            // The ConnectException from the refused connect passes out of runBlocking unchanged.
            assertThrows(ConnectException.class, () -> run(NONE, new ConnectSocketAction(socket, new SocketTarget(closed), null)));
        }
    }

    @Test
    void channelCoroutineCancelsItsChannelAndHandsOnFailures() throws Exception {
        List<Throwable> handled = new ArrayList<>();
        CoroutineContext context = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, e) -> {
            handled.add(e);
            return Unit.INSTANCE;
        });
        IllegalStateException failure = new IllegalStateException("failed");
        // For an ordinary failure, the channel's close cause is a CancellationException with the
        // asserted message that wraps the failure, and the handler receives the failure.
        Throwable closed = closeCause(context, failure);
        assertInstanceOf(CancellationException.class, closed);
        assertEquals("C was cancelled", closed.getMessage());
        assertSame(failure, closed.getCause());
        assertEquals(List.of(failure), handled);

        CancellationException cancellation = new CancellationException("stop");
        // A CancellationException is itself the close cause and never reaches the handler, so the
        // handled list stays as it was.
        assertSame(cancellation, closeCause(context, cancellation));
        assertEquals(List.of(failure), handled);
    }

    // Starts a C whose body throws failure, and gives the cause its channel was cancelled with.
    static Throwable closeCause(CoroutineContext context, RuntimeException failure) {
        // The channel has capacity 0, and the close listener writes the cause into the one-element
        // array so it can be returned after start.
        Channel channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        Throwable[] cause = {null};
        channel.invokeOnClose(t -> {
            cause[0] = (Throwable) t;
            return Unit.INSTANCE;
        });
        C actor = new C(context, new ja0(channel), true);
        actor.start(CoroutineStart.DEFAULT, actor, (Function2) (s, c) -> {
            throw failure;
        });
        return cause[0];
    }

    /**
     * kotlinx.coroutines reads this system property to decide whether its fast service loader is
     * used.
     */
    static final String FAST = "kotlinx.coroutines.fast.service.loader";

    @Test
    void mainDispatcherIsTheFactorysOrAnErrorWithoutCause() throws Exception {
        // The property is left unset in one pass and set to "false" in the other: both give the
        // Swing dispatcher's INSTANCE, but FastServiceLoader is loaded only when the property is
        // unset.
        for (String fast : new String[] {null, "false"}) {
            List<String> loaded = new ArrayList<>();
            Object main = mainDispatcher(fast, true, loaded);
            assertEquals("kotlinx.coroutines.swing.Swing", main.getClass().getName());
            assertSame(main.getClass().getField("INSTANCE").get(null), main);
            assertEquals(fast == null, loaded.contains("unnamed.FastServiceLoader"));
        }
        // Without the Swing jar, no factory is found and the dispatcher is a MainDispatcherError
        // whose cause is null.
        Object none = mainDispatcher(null, false, new ArrayList<>());
        assertEquals("unnamed.MainDispatcherError", none.getClass().getName());
        assertNull(none.getClass().getField("cause").get(none));
    }

    // Loads MainDispatcherLoader in a fresh class loader, with or without the Swing factory's jar, and gives its
    // dispatcher; loaded gets the names of the classes the loader loaded.
    static Object mainDispatcher(String fast, boolean factory, List<String> loaded) throws Exception {
        List<URL> path = new ArrayList<>();
        // The class path is built from the code sources of the loader, the Kotlin runtime, the
        // coroutines core and the Swing module, in that order, so index 3 is the Swing jar.
        for (Class<?> c : List.of(MainDispatcherLoader.class, Unit.class, MainDispatcherFactory.class, Class.forName("kotlinx.coroutines.swing.Swing"))) {
            path.add(c.getProtectionDomain().getCodeSource().getLocation());
        }
        if (!factory) path.remove(3);
        if (fast != null) System.setProperty(FAST, fast);
        // Using the platform loader as parent makes every class on this path load fresh, so static
        // initialisation reruns; findClass records each name that this loader itself defines.
        try (URLClassLoader loader = new URLClassLoader(path.toArray(new URL[0]), ClassLoader.getPlatformClassLoader()) {
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException {
                loaded.add(name);
                return super.findClass(name);
            }
        }) {
            return Class.forName("unnamed.MainDispatcherLoader", true, loader).getField("dispatcher").get(null);
        } finally {
            // The property is cleared even if loading throws, so later loads see the default
            // again.
            System.clearProperty(FAST);
        }
    }
}
