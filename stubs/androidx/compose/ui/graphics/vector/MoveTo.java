// Stands in for Compose's path node PathNode.MoveTo (androidx.compose.ui.graphics.vector.PathNode).
package androidx.compose.ui.graphics.vector;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
