// Stands in for Compose's vector defaults (androidx.compose.ui.graphics.vector.VectorKt).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    // PathFillType.NonZero
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
