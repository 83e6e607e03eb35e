// Stands in for androidx.activity.EdgeToEdge's DefaultLightScrim (a) and DefaultDarkScrim (b) under their minified names.
package b;

import android.graphics.Color;

public final class m_2 {
    public static final int a = Color.argb(0xE6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1B, 0x1B, 0x1B);

    private m_2() {
    }
}
