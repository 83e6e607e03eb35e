// Stands in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow: block() now and again after every frame, distinct until changed (a real kotlinx Flow).
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static Flow snapshotFlow(Function0 block) {
        Function2<Long, Continuation<? super Object>, Object> read = (tick, continuation) -> block.invoke();
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(Composer.FRAMES, read));
    }
}
