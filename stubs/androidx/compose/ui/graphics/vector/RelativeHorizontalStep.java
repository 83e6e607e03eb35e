// Stands in for Compose's path node PathNode.RelativeHorizontalTo under a made-up name whose float argument did not survive (the two values are kept as given).
package androidx.compose.ui.graphics.vector;

public final class RelativeHorizontalStep {
    public final int a;
    public final boolean b;

    public RelativeHorizontalStep(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
