// Stands in for Compose animation's Slide (androidx.compose.animation.Slide) under its minified name.
package l;

public final class S_2 {
    public final b2.c_2 a;
    public final Object b;

    public S_2(b2.c_2 slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
