// Stands in for androidx.compose.ui.graphics members under one minified name: RectangleShape, Rect.toAndroidRect.
package b0;

public class L_2 {
    /** RectangleShape (field a, renamed because of package a); its type is the merged class B2.a_2. */
    public static final B2.a_2 a_3 = new B2.a_2();

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect z(a0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
