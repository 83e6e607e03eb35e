// Stands in for androidx.compose.foundation.lazy.LazyListInterval; the same as C2.u_2.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyListInterval extends C2.u_2 {
    public LazyListInterval(Function1 key, Function1 type, Object item) {
        super(key, type, item);
    }
}
