// Stands in for androidx.compose.material3.IconKt (Icon) under its readable name: records an "Icon" leaf.
package material;

public final class IconKt {
    public static void Icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed) {
        composer.leaf("Icon").description = contentDescription;
    }
}
