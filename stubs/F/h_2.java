// Stands in for androidx.compose.material3.AppBarKt (TopAppBar) under its minified name: navigation icon, title, actions.
package F;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Composes the three slots in order, ignoring height, insets and colors, unlike Material 3's
 * TopAppBar.
 */
public class h_2 {
    public static void b(Object title, U.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int mask) {
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        ((Function2) title).invoke(composer, 0);
        if (actions != null) {
            ((Function3) actions).invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
    }
}
