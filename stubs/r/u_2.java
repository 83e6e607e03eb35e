// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name.
package r;

public final class u_2 implements measure.MeasurePolicy {
    public final U.e_2 a;

    public u_2(U.e_2 horizontalAlignment) {
        this.a = horizontalAlignment;
    }
}
