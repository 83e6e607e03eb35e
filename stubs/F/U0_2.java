// Stands in for androidx.compose.material3.SurfaceKt (Surface) under its minified name: composes its content.
package F;

public class U0_2 {
    public static void a(U.o_2 modifier, long color, long contentColor, Object content, runtime.Composer composer,
            int changed, int mask) {
        ((b2.e_2) content).i(composer, 0);
    }
}
