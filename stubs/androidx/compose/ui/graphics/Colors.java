// Stands in for Compose's Color constants (androidx.compose.ui.graphics.Color.Companion) as packed colour values.
package androidx.compose.ui.graphics;

public final class Colors {
    // Color.Black: ARGB 0xFF000000 in the high 32 bits (sRGB)
    public static final long BLACK = 0xFF000000L << 32;

    private Colors() {
    }
}
