// Stands in for what Ktor hands a hook to install into: the call's pipeline.
package unnamed;

public final class HookScope {
    public final Pipeline pipeline;

    public HookScope(Pipeline pipeline) {
        this.pipeline = pipeline;
    }
}
