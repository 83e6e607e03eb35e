// Stands in for Compose's path node PathNode.Close (androidx.compose.ui.graphics.vector.PathNode).
package androidx.compose.ui.graphics.vector;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
