// Stands in for Compose's IntOffset(x, y) constructor function (androidx.compose.ui.unit.IntOffsetKt) under its minified name.
package a;

public final class a_2 {
    private a_2() {
    }

    // IntOffset(x, y): x in the high 32 bits, y in the low 32 bits of one long.
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
