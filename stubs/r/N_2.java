// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its minified name.
package r;

import androidx.compose.runtime.Composer;

public class N_2 {
    public static O_2 a(b_2 horizontalArrangement, U.f_2 verticalAlignment, Composer composer, int changed) {
        return new O_2(horizontalArrangement, verticalAlignment);
    }
}
