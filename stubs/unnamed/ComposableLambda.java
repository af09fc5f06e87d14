// Stands in for Compose's composable lambda: runs its block inside a group under its key.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public final int key;
    public final boolean tracked;
    public final Function2 block;

    public ComposableLambda(int key, boolean tracked, Function2 block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerScope) composer).startGroup(key);
        Object result = block.invoke(composer, changed);
        ((ComposerScope) composer).endGroup();
        return result;
    }
}
