// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its minified name: d = the restart lambda (recorded, a frame recomposes everything).
package I;

public final class u0 {
    public b2.e_2 d;
}
