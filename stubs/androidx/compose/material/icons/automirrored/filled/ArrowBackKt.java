// Stands in for material-icons' Icons.AutoMirrored.Filled.ArrowBack file class (androidx.compose.material.icons.automirrored.filled.ArrowBackKt): its cached icon.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackKt {
    public static ImageVector arrowBack;

    private ArrowBackKt() {
    }
}
