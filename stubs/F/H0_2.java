// Stands in for androidx.compose.material3.ScaffoldKt (Scaffold) under its minified name: the top bar, then the content.
package F;

public class H0_2 {
    public static void a(U.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, runtime.Composer composer, int changed, int mask) {
        if (topBar != null) {
            ((b2.e_2) topBar).i(composer, 0);
        }
        if (bottomBar != null) {
            ((b2.e_2) bottomBar).i(composer, 0);
        }
        ((b2.f_2) content).h(new r.J_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }
}
