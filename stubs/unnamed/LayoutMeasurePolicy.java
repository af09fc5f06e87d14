// Stands in for Compose's measure policy: measures a layout and gives its intrinsic width.
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy {
    MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints);

    int intrinsicWidth(IntrinsicScope scope, List measurables, int height);
}
