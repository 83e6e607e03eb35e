// Stands in for androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal) under its minified name.
package I;

public class Y0_2 {
    private final b2.a_2 defaultFactory;
    public final String name;

    /** defaultFactory gives the value where none is provided (may be null: then null). */
    public Y0_2(b2.a_2 defaultFactory) {
        this(null, defaultFactory);
    }

    public Y0_2(String name, b2.a_2 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.a();
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
