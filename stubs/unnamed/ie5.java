// Stands in for Compose's image vector builder: keeps the vector's name, size, viewport and path nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ie5 {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final ArrayList nodes = new ArrayList();

    // defaults marks the arguments left at their defaults; every one is given here.
    public ie5(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    // Adds a path; nothing is drawn here, so only its nodes are kept, not its fill, alphas or line join.
    public static ie5 a(ie5 builder, List pathNodes, iad fill, float fillAlpha, int lineJoin, float strokeAlpha) {
        builder.nodes.addAll(pathNodes);
        return builder;
    }

    public je5 a() {
        return new je5(name, width, height, List.copyOf(nodes));
    }
}
