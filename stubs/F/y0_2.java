// Stands in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under its minified name.
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.ProgressIndicatorKt;

public class y0_2 {
    public static void a(U.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        composer.leaf("Progress");
    }
}
