// Stands in for androidx.compose.ui.layout.MeasurePolicy under its minified name (androidx.compose.ui.layout.MeasurePolicy may extend it).
package q0;

import androidx.compose.ui.layout.MeasurePolicy;

public interface H_2 {
}
