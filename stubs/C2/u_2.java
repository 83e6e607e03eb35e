// Stands in for androidx.compose.foundation.lazy.LazyListInterval (key, type, item content) under its minified name.
package C2;

public class u_2 {
    /** key: index -> key, or null. */
    public final b2.c_2 a;
    /** type: index -> content type. */
    public final b2.c_2 b;
    /** item: (LazyItemScope, index, composer, changed) -> Unit. */
    public final Object c;

    public u_2(b2.c_2 key, b2.c_2 type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
