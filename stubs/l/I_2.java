// Stands in for Compose animation's EnterTransition / EnterTransitionImpl (androidx.compose.animation.EnterTransition) under its minified name.
package l;

import java.util.LinkedHashMap;

public final class I_2 {
    public final U_2 a;

    public I_2(U_2 data) {
        this.a = data;
    }

    // plus(enter): this transition's parts win, the other fills the gaps.
    public I_2 a(I_2 other) {
        LinkedHashMap effects = new LinkedHashMap(a.e);
        effects.putAll(other.a.e);
        return new I_2(new U_2(a.a != null ? a.a : other.a.a, a.b != null ? a.b : other.a.b,
                a.c != null ? a.c : other.a.c, a.d || other.a.d, effects, 0));
    }
}
