// Stands in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under its minified name.
package F;

public class y0_2 {
    public static void a(U.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int mask) {
        composer.leaf("Progress");
    }
}
