// Stands in for androidx.compose.material3.SurfaceKt (Surface) under its minified name: composes its content.
package F;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public class U0_2 {
    public static void a(U.o_2 modifier, long color, long contentColor, Object content, Composer composer,
            int changed, int mask) {
        ((Function2) content).invoke(composer, 0);
    }
}
