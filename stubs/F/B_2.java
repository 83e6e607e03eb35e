// Stands in for androidx.compose.material3.ColorScheme under its minified name (fields in material3 order; only q, r are read).
package F;

public class B_2 {
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;

    /** The default light scheme. */
    public B_2() {
        this(b0.u_2.c(0xFF1D1B20), b0.u_2.c(0xFFE7E0EC));
    }

    public B_2(long onSurface, long surfaceVariant) {
        this.q = onSurface;
        this.r = surfaceVariant;
    }
}
