// Stands in for Compose animation's ExitTransition / ExitTransitionImpl (androidx.compose.animation.ExitTransition) under its minified name.
package l;

import java.util.LinkedHashMap;

public final class J_2 {
    public final U_2 a;

    public J_2(U_2 data) {
        this.a = data;
    }

    // plus(exit): this transition's parts win, the other fills the gaps.
    public J_2 a(J_2 other) {
        LinkedHashMap effects = new LinkedHashMap(a.e);
        effects.putAll(other.a.e);
        return new J_2(new U_2(a.a != null ? a.a : other.a.a, a.b != null ? a.b : other.a.b,
                a.c != null ? a.c : other.a.c, a.d || other.a.d, effects, 0));
    }
}
