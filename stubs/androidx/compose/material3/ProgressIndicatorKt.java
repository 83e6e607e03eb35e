// Stands in for androidx.compose.material3.ProgressIndicatorKt; the same as F.y0_2.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt extends F.y0_2 {
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int mask) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
