// Stands in for androidx.compose.ui.text.TextRange (packed start/end) under its minified name.
package B0;

public final class J_2 {
    /** TextRange.equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** TextRange(start, end) packed. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int c(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }
}
