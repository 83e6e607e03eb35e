// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under its minified name.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public class a_2 {
    public static o_2 d(Composer composer, o_2 modifier) {
        return modifier;
    }
}
