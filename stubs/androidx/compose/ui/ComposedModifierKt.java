// Stands in for androidx.compose.ui.ComposedModifierKt; the same as U.a_2.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt extends U.a_2 {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
