// Stands in for androidx.compose.ui.layout.MeasurePolicy under its minified name (measure.MeasurePolicy may extend it).
package q0;

public interface H_2 {
}
