// Stands in for Compose's path node PathNode.LineTo (androidx.compose.ui.graphics.vector.PathNode).
package androidx.compose.ui.graphics.vector;

public final class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
