// Stands in for androidx.compose.ui.text.platform.AndroidTextPaint under its minified name.
package J0;

import android.text.TextPaint;

public final class f_2 extends TextPaint {
    public f_2(int flags, float density) {
        super(flags);
        this.density = density;
    }
}
