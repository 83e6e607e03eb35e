// Stands in for androidx.compose.foundation.layout.Arrangement constants under their minified names.
package r;

public class k_2 {
    /** Start / Top. */
    public static final b_2 a = new b_2("Start");
    /** SpaceEvenly (the detail info row). */
    public static final b_2 f = new b_2("SpaceEvenly");
}
