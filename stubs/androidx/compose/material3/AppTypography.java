// Stands in for androidx.compose.material3.Typography; the same as F.d1_2 (the default typography).
package androidx.compose.material3;

public final class AppTypography extends F.d1_2 {
    public final B0.K_2 titleMedium = h;
}
