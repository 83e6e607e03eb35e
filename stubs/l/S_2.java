// Stands in for Compose animation's Slide (androidx.compose.animation.Slide) under its minified name.
package l;

import kotlin.jvm.functions.Function1;

public final class S_2 {
    public final Function1 a;
    public final Object b;

    public S_2(Function1 slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
