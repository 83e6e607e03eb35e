// Stands in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow: block() now and again after every frame, distinct until changed (a real kotlinx Flow).
package runtime;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static Flow snapshotFlow(b2.a_2 block) {
        kotlin.jvm.functions.Function2<Long, Continuation<? super Object>, Object> read = (tick, continuation) -> block.a();
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(Composer.FRAMES, read));
    }
}
