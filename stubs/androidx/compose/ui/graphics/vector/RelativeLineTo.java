// Stands in for Compose's path node PathNode.RelativeLineTo (androidx.compose.ui.graphics.vector.PathNode).
package androidx.compose.ui.graphics.vector;

public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
