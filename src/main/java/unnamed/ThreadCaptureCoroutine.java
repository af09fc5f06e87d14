package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThreadCaptureCoroutine extends lpd implements Function2
{
    public ThreadCaptureCoroutine(final by1 continuation) {
        super(2, continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        dlb.a(o);
        // Records whichever thread the dispatcher runs this body on, overwriting any earlier
        // value.
        ThreadHolder.thread = Thread.currentThread();
        return ioe.a;
    }
    
    @Override
    public final by1 create(final Object o, final by1 continuation) {
        return new ThreadCaptureCoroutine(continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final j02 scope = (j02)o;
        // Each invoke builds a fresh instance rather than reusing this one.
        return ((ThreadCaptureCoroutine)this.create(scope, (by1)o1)).invokeSuspend(ioe.a);
    }
}
