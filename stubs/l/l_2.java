// Stands in for androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry> under its minified name (initial and target entries).
package l;

public class l_2 {
    public final Object initialState;
    public final Object targetState;

    public l_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
