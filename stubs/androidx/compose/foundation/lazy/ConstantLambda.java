// Stands in for the { _ -> value } key/type lambdas of LazyListScope.item(key, contentType).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class ConstantLambda implements Function1 {
    public final Object value;

    public ConstantLambda(Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
