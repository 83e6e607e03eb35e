// Stands in for androidx.navigation.compose.NavGraphBuilderKt (composable(...)$default) under its minified name.
package l1;

import java.util.List;

public final class v_2 {
    private v_2() {
    }

    /** composable(route, deepLinks = deepLinks, content): arguments and transitions at their defaults. */
    public static void j(C builder, String route, List deepLinks, Q.a_2 content, int mask) {
        builder.destinations.add(new y_2(route, deepLinks, content));
    }
}
