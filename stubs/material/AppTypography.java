// Stands in for androidx.compose.material3.Typography under its readable name; the same as F.d1_2 (the default typography).
package material;

public final class AppTypography extends F.d1_2 {
    public final B0.K_2 titleMedium = h;
}
