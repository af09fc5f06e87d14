package unnamed;

/**
 * A screen's actions with their style and placement.
 */
public final class Actions {
    // Read by the previews and not used further.
    public static final int COUNT = 0;
    public final Object content;
    public final StyleConfig style;
    public final Placement placement;

    public Actions(Object content, StyleConfig style, Placement placement) {
        this.content = content;
        this.style = style;
        this.placement = placement;
    }
}
