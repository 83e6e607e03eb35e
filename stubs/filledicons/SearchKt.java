// Stands in for material-icons' Icons.Filled.Search file class (androidx.compose.material.icons.filled.SearchKt): its cached icon.
package filledicons;

public final class SearchKt {
    public static vector.ImageVector search;

    private SearchKt() {
    }
}
