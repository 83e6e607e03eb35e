// Stands in for androidx.compose.foundation.layout.BoxKt; the same as r.o_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt extends r.o_2 {
    public static MeasurePolicy boxMeasurePolicy(U.g_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
