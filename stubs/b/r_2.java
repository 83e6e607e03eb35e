// Stands in for androidx.activity.EdgeToEdgeApi30 under its minified name; the window calls are in K2.d_2.
package b;

public final class r_2 extends K2.d_2 {
}
