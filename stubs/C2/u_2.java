// Stands in for androidx.compose.foundation.lazy.LazyListInterval (key, type, item content) under its minified name.
package C2;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListInterval;

public class u_2 {
    /** key: index -> key, or null. */
    public final Function1 a;
    /** type: index -> content type. */
    public final Function1 b;
    /** item: (LazyItemScope, index, composer, changed) -> Unit. */
    public final Object c;

    public u_2(Function1 key, Function1 type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
