// Stands in for androidx.compose.ui.text.TextStyle under its minified name.
package B0;

public final class K_2 {
    public final float a;
    public final G0.l_2 b;

    public K_2(float fontSizeSp, G0.l_2 fontWeight) {
        this.a = fontSizeSp;
        this.b = fontWeight;
    }
}
