// Stands in for material-icons' Icons.Filled.Search file class (androidx.compose.material.icons.filled.SearchKt): its cached icon.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchKt {
    public static ImageVector search;

    private SearchKt() {
    }
}
