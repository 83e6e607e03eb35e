// Stands in for androidx.compose.ui.ComposedModifierKt under its readable name; the same as U.a_2.
package ui;

public final class ComposedModifierKt extends U.a_2 {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
