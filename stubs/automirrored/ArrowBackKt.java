// Stands in for material-icons' Icons.AutoMirrored.Filled.ArrowBack file class (androidx.compose.material.icons.automirrored.filled.ArrowBackKt): its cached icon.
package automirrored;

public final class ArrowBackKt {
    public static vector.ImageVector arrowBack;

    private ArrowBackKt() {
    }
}
