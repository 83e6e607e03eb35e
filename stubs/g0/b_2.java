// Stands in for Compose's ColorPainter (androidx.compose.ui.graphics.painter.ColorPainter) under its minified name.
package g0;

public final class b_2 extends c_2 {
    public final long a;

    public b_2(long color) {
        this.a = color;
    }
}
