// Stands in for androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal) under its minified name.
package I;

import kotlin.jvm.functions.Function0;

public class Y0_2 {
    private final Function0 defaultFactory;
    public final String name;

    /** defaultFactory gives the value where none is provided (may be null: then null). */
    public Y0_2(Function0 defaultFactory) {
        this(null, defaultFactory);
    }

    public Y0_2(String name, Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
