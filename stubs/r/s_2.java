// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its minified name.
package r;

import androidx.compose.runtime.Composer;

public class s_2 {
    public static u_2 a(U.e_2 horizontalAlignment, Composer composer, int changed) {
        return new u_2(horizontalAlignment);
    }
}
