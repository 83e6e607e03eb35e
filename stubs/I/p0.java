// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name (same thing as androidx.compose.runtime.CompositionLocalMap).
package I;

import androidx.compose.runtime.CompositionLocalMap;

public final class p0 extends CompositionLocalMap {
    public p0(Object values) {
        super(values);
    }
}
