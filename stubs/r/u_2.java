// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name.
package r;

import androidx.compose.ui.layout.MeasurePolicy;

public final class u_2 implements MeasurePolicy {
    public final U.e_2 a;

    public u_2(U.e_2 horizontalAlignment) {
        this.a = horizontalAlignment;
    }
}
