// Stands in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient) under its minified name.
package b0;

import java.util.List;

public final class E_2 {
    public final List a;
    public final long b;
    public final long c;
    public final int d;

    public E_2(List colors, long start, long end, int tileMode) {
        this.a = colors;
        this.b = start;
        this.c = end;
        this.d = tileMode;
    }
}
