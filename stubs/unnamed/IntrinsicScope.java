// Stands in for Compose's intrinsic measure scope: the layout direction it measures in.
package unnamed;

public class IntrinsicScope {
    public final LayoutDirectionKind direction;

    public IntrinsicScope(LayoutDirectionKind direction) {
        this.direction = direction;
    }

    public LayoutDirectionKind layoutDirection() {
        return direction;
    }
}
