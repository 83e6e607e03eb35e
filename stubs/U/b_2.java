// Stands in for androidx.compose.ui.Alignment.Companion constants under their minified names.
package U;

public class b_2 {
    /** TopStart. */
    public static final g_2 d = new g_2(-1.0F, -1.0F);
    /** Center. */
    public static final g_2 h = new g_2(0.0F, 0.0F);
    /** Top. */
    public static final f_2 m = new f_2(-1.0F);
    /** CenterVertically. */
    public static final f_2 n = new f_2(0.0F);
    /** Start. */
    public static final e_2 o = new e_2(-1.0F);
    /** CenterHorizontally. */
    public static final e_2 p = new e_2(0.0F);
}
