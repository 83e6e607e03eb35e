// Stands in for androidx.compose.material3.SurfaceKt (Surface) under its minified name: composes its content.
package F;

import kotlin.jvm.functions.Function2;

public class U0_2 {
    public static void a(U.o_2 modifier, long color, long contentColor, Object content, runtime.Composer composer,
            int changed, int mask) {
        ((Function2) content).invoke(composer, 0);
    }
}
