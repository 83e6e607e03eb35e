// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name.
package w;

public final class d_2 {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }
}
