// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under its minified name.
package w;

public class e_2 {
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
