package unnamed;

import java.util.List;

/**
 * Collects a page's items for a context into a list.
 */
public interface ItemCollector {
    void collectInto(HostContext context, List items);
}
