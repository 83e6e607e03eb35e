// Stands in for kotlin's ResultKt/LazyKt helpers under a minified name (b = createFailure, d = lazy, e = throwOnFailure).
package P1;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static kotlin.Lazy d(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
