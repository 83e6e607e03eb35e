// Stands in for androidx.compose.ui.CombinedModifier (two modifiers chained).
package androidx.compose.ui;

public final class CombinedModifier implements Modifier {
    public final U.o_2 outer;
    public final U.o_2 inner;

    public CombinedModifier(U.o_2 outer, U.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object findOnClick() {
        // Compose's CombinedModifier has no such click lookup.
        Object onClick = inner == null ? null : inner.findOnClick();
        return onClick != null ? onClick : outer == null ? null : outer.findOnClick();
    }
}
