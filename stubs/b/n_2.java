// Stands in for androidx.activity.EdgeToEdgeApi23 under its minified name; the window calls are in K2.d_2.
package b;

public final class n_2 extends K2.d_2 {
}
