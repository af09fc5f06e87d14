/*
 * Pairs a page model with a host context in two final fields.
 */
package unnamed;

public final class PageHost {
    public final PageModel model;
    public final HostContext context;

    public PageHost(PageModel model, HostContext context) {
        this.model = model;
        this.context = context;
    }
}
