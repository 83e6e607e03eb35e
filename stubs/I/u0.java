// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its minified name: d = the restart lambda (recorded, a frame recomposes everything).
package I;

import kotlin.jvm.functions.Function2;

public final class u0 {
    public Function2 d;
}
