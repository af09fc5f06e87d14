// Stands in for Ktor's pipeline: interceptors kept per phase, in the order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Pipeline {
    public final Map<String, List<Object>> interceptors = new HashMap<>();

    public final void intercept(String phase, Object interceptor) {
        interceptors.computeIfAbsent(phase, p -> new ArrayList<>()).add(interceptor);
    }
}
