// Stands in for androidx.compose.ui.Alignment (two-dimensional, BiasAlignment) under its minified name.
package U;

public class g_2 {
    public final float a;
    public final float b;

    public g_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
