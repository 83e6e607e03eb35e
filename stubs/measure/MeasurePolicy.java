// Stands in for androidx.compose.ui.layout.MeasurePolicy under its readable name; the same type as q0.H_2.
package measure;

public interface MeasurePolicy extends q0.H_2 {
}
