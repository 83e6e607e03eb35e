// Stands in for androidx.compose.material3.ScaffoldKt (Scaffold) under its minified name: the top bar, then the content.
package F;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Unlike Material 3's Scaffold, ignores the snackbar host and floating button; the content gets
 * zero padding.
 */
public class H0_2 {
    public static void a(U.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int mask) {
        if (topBar != null) {
            ((Function2) topBar).invoke(composer, 0);
        }
        if (bottomBar != null) {
            ((Function2) bottomBar).invoke(composer, 0);
        }
        ((Function3) content).invoke(new r.J_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }
}
