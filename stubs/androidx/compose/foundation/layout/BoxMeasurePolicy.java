// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (a plain value object).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final U.g_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(U.g_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
