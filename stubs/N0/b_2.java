// Stands in for Compose's Density (androidx.compose.ui.unit.Density, the LocalDensity value) under its minified name.
package N0;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    // getDensity()
    public float b() {
        return density;
    }
}
