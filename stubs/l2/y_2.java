// Stands in for kotlinx.coroutines' BuildersKt/JobKt helpers under a minified name (r = launch$default, g = ensureActive).
package l2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class y_2 {
    private y_2() {
    }

    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.BuildersKt.launch(scope, context, start, block, mask);
    }

    public static void g(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
