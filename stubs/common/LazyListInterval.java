// Stands in for androidx.compose.foundation.lazy.LazyListInterval under its readable name; the same as C2.u_2.
package common;

import kotlin.jvm.functions.Function1;

public final class LazyListInterval extends C2.u_2 {
    public LazyListInterval(Function1 key, Function1 type, Object item) {
        super(key, type, item);
    }
}
