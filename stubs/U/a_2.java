// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under its minified name.
package U;

public class a_2 {
    public static o_2 d(runtime.Composer composer, o_2 modifier) {
        return modifier;
    }
}
