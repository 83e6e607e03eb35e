// Stands in for androidx.compose.ui.graphics.Color (a packed colour, sRGB in the high 32 bits) under its minified name.
package b0;

public final class u_2 {
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color(argb). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        long rgb = (color >>> 32) & 0x00FFFFFFL;
        return (((long) a << 24) | rgb) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", (int) (a >>> 32));
    }
}
