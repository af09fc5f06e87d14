// Stands in for Ktor's hook: how a plugin's handler goes into a pipeline.
package unnamed;

public interface HookHandler {
    void install(HookScope scope, SuspendLambda lambda);
}
