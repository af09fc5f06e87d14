package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The string resources, each made on first use.
 */
public final class StringKeys {
    public static final Lazy LABEL = LazyKt.lazy(() -> new StringRes("label"));
}
