/*
 * Installs the supplied lambda as a ContentInterceptor in the content phase of the scope's
 * pipeline, through one shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function5;

public final class ContentRegistrar implements HookHandler {
    public static final ContentRegistrar INSTANCE = new ContentRegistrar();

    @Override
    public final void install(HookScope scope, SuspendLambda lambda) {
        // The lambda must also implement Function5, or this cast throws ClassCastException.
        scope.pipeline.intercept(PipelinePhases.CONTENT, new ContentInterceptor(null, (Function5) lambda));
    }

}
