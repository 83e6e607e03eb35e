// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name (same thing as runtime.CompositionLocalMap).
package I;

public final class p0 extends runtime.CompositionLocalMap {
    public p0(Object values) {
        super(values);
    }
}
