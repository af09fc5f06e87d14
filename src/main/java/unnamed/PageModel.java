package unnamed;

/**
 * A page's model: made ready by prepare(), it holds the collector of its current items.
 */
public abstract class PageModel {
    public final ValueHolder collectorState;

    public PageModel(ValueHolder collectorState) {
        this.collectorState = collectorState;
    }

    public abstract void prepare();
}
