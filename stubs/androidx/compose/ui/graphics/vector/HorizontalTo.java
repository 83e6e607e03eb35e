// Stands in for Compose's path node PathNode.HorizontalTo (androidx.compose.ui.graphics.vector.PathNode).
package androidx.compose.ui.graphics.vector;

public final class HorizontalTo {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
