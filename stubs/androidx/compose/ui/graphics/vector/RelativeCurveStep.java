// Stands in for Compose's path node PathNode.RelativeCurveTo under a made-up name whose float arguments did not survive (the two values are kept as given).
package androidx.compose.ui.graphics.vector;

public final class RelativeCurveStep {
    public final int a;
    public final boolean b;

    public RelativeCurveStep(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
