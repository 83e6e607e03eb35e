// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name.
package r;

import androidx.compose.ui.layout.MeasurePolicy;

public final class O_2 implements MeasurePolicy {
    public final b_2 a;
    public final U.f_2 b;

    public O_2(b_2 horizontalArrangement, U.f_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}
