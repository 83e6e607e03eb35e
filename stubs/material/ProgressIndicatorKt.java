// Stands in for androidx.compose.material3.ProgressIndicatorKt under its readable name; the same as F.y0_2.
package material;

public final class ProgressIndicatorKt extends F.y0_2 {
    public static void CircularProgressIndicator(ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, runtime.Composer composer, int changed, int mask) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
