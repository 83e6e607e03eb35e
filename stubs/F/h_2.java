// Stands in for androidx.compose.material3.AppBarKt (TopAppBar) under its minified name: navigation icon, title, actions.
package F;

public class h_2 {
    public static void b(Object title, U.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, runtime.Composer composer, int changed, int mask) {
        if (navigationIcon != null) {
            ((b2.e_2) navigationIcon).i(composer, 0);
        }
        ((b2.e_2) title).i(composer, 0);
        if (actions != null) {
            ((b2.f_2) actions).h(layouts.RowScopeInstance.INSTANCE, composer, 0);
        }
    }
}
