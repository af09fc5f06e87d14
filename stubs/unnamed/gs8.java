// Stands in for Compose's size-change modifier node: the function to call and the last size seen.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class gs8 extends n58 {
    public Function1 F1;
    // packed width and height; both halves Integer.MIN_VALUE while no size is seen
    public long G1 = 0x8000000080000000L;

    public gs8(Function1 function) {
        this.F1 = function;
    }
}
