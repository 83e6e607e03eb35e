// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (a plain value object).
package layouts;

public final class BoxMeasurePolicy implements measure.MeasurePolicy {
    public final U.g_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(U.g_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
