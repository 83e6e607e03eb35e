// Stands in for RowScope/ColumnScope Modifier.weight(1f) (constant folded) under its minified name.
package r;

import androidx.compose.ui.ElementModifier;

public class P_2 {
    public static U.o_2 a() {
        return new ElementModifier("weight");
    }
}
