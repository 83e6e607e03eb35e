// Stands in for androidx.compose.ui.Modifier; the same type as U.o_2.
package androidx.compose.ui;

public interface Modifier extends U.o_2 {
    /** Chains other after this modifier. */
    static Modifier then(U.o_2 outer, U.o_2 inner) {
        return new CombinedModifier(outer, inner);
    }
}
