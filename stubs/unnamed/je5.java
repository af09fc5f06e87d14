// Stands in for Compose's image vector: its name, size and path nodes.
package unnamed;

import java.util.List;

public final class je5 {
    public final String name;
    public final float width;
    public final float height;
    public final List nodes;

    public je5(String name, float width, float height, List nodes) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.nodes = nodes;
    }
}
