// Stands in for androidx.compose.ui.layout.MeasurePolicy; the same type as q0.H_2.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends q0.H_2 {
}
