// Stands in for androidx.activity.EdgeToEdgeApi26 under its minified name; the window calls are in K2.d_2.
package b;

public final class o_2 extends K2.d_2 {
}
