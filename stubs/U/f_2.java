// Stands in for androidx.compose.ui.Alignment.Vertical under its minified name.
package U;

public class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }
}
