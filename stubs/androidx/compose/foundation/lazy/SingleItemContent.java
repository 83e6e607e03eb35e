// Stands in for the item-content wrapper of LazyListScope.item { } ({ scope, _ -> content(scope) }).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class SingleItemContent implements Function4 {
    public final Object content;

    public SingleItemContent(Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, changed);
    }
}
