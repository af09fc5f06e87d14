package unnamed;

/**
 * A screen's actions with their style and placement.
 */
public final class Actions {
    public final Object content;
    public final StyleConfig style;
    public final Placement placement;

    public Actions(Object content, StyleConfig style, Placement placement) {
        this.content = content;
        this.style = style;
        this.placement = placement;
    }
}
