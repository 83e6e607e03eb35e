// Stands in for Compose's IntOffset value class box (androidx.compose.ui.unit.IntOffset) under its minified name.
package N0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
