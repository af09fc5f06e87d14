/*
 * Supplies a list of items collected from a host's page model each time it is invoked. The model
 * is prepared first, and then its current collector fills a new list for the host's context.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ResultCollector implements Function0 {
    public final PageHost host;

    public ResultCollector(PageHost screenHost) {
        this.host = screenHost;
    }

    @Override
    public final Object invoke() {
        PageHost pageHost = this.host;
        PageModel model = pageHost.model;
        // prepare() runs before collectorState is read, so the collector is read only after that
        // step.
        model.prepare();
        ItemCollector collector = (ItemCollector) model.collectorState.getValue();
        HostContext context = pageHost.context;
        // A new list is built on each call, so separate invocations never share a result list.
        ArrayList list = new ArrayList<>();
        collector.collectInto(context, list);
        return list;
    }
}
