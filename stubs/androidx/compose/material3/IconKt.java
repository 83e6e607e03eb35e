// Stands in for androidx.compose.material3.IconKt (Icon): records an "Icon" leaf.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        // Keeps only the description; draws nothing.
        composer.leaf("Icon").description = contentDescription;
    }
}
