// Stands in for androidx.compose.foundation.layout.BoxKt under its readable name; the same as r.o_2.
package layouts;

public final class BoxKt extends r.o_2 {
    public static measure.MeasurePolicy boxMeasurePolicy(U.g_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
