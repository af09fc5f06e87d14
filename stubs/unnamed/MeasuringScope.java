// Stands in for Compose's measure scope: makes the measured layout's outcome.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasuringScope extends IntrinsicScope {
    public MeasuringScope(LayoutDirectionKind direction) {
        super(direction);
    }

    public MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}
