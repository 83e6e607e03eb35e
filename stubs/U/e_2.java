// Stands in for androidx.compose.ui.Alignment.Horizontal under its minified name.
package U;

public class e_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }
}
