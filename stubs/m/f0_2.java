// Stands in for Compose animation-core's SpringSpec (androidx.compose.animation.core.SpringSpec) under its minified name.
package m;

public final class f0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public f0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
