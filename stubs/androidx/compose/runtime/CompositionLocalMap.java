// Stands in for androidx.compose.runtime.CompositionLocalMap: the locals in force at a call position (a snapshot of the provided values).
package androidx.compose.runtime;

public class CompositionLocalMap {
    public final Object values;

    public CompositionLocalMap(Object values) {
        this.values = values;
    }
}
