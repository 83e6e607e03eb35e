// Stands in for androidx.compose.material3.Typography under its minified name (fields in material3 order a..o).
package F;

import B0.K_2;

public class d1_2 {
    public final K_2 a = new K_2(57, null);
    public final K_2 b = new K_2(45, null);
    public final K_2 c = new K_2(36, null);
    public final K_2 d = new K_2(32, null);
    public final K_2 e = new K_2(28, null);
    /** headlineSmall. */
    public final K_2 f = new K_2(24, null);
    public final K_2 g = new K_2(22, null);
    /** titleMedium. */
    public final K_2 h = new K_2(16, G0.l_2.h);
    public final K_2 i = new K_2(14, G0.l_2.h);
    /** bodyLarge. */
    public final K_2 j = new K_2(16, null);
    /** bodyMedium. */
    public final K_2 k = new K_2(14, null);
    /** bodySmall. */
    public final K_2 l = new K_2(12, null);
    public final K_2 m = new K_2(14, G0.l_2.h);
    public final K_2 n = new K_2(12, G0.l_2.h);
    public final K_2 o = new K_2(11, G0.l_2.h);
}
