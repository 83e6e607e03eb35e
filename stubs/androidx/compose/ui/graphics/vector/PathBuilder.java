// Stands in for Compose's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder): appends path nodes to its list.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes;

    public PathBuilder(int initialCapacity) {
        this.nodes = new ArrayList(initialCapacity);
    }

    /**
     * Only two of PathBuilder's commands exist here; each appends one node.
     */
    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }
}
