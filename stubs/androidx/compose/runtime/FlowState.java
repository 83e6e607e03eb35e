// Stands in for the State that collectAsState returns: reads the StateFlow's current value; each emission asks for a new frame.
package androidx.compose.runtime;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlowState implements I.X0_2, RememberObserver {
    public final StateFlow flow;
    private Job job;

    public FlowState(StateFlow flow) {
        this.flow = flow;
    }

    /**
     * Returns the flow's current value on every read; Compose's collectAsState returns the last
     * value its collector stored, which can lag behind the flow.
     */
    @Override
    public Object getValue() {
        return flow.getValue();
    }

    /** Starts collecting in the composer's effect scope (after the frame). */
    void start(Composer composer) {
        composer.afterFrame(() -> {
            Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> onValue =
                    (value, continuation) -> {
                        composer.requestFrame();
                        return Unit.INSTANCE;
                    };
            job = FlowKt.launchIn(FlowKt.onEach(flow, onValue), composer.effectScope());
        });
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    public static FlowState collect(StateFlow flow, Composer composer) {
        Object held = composer.rememberedValue();
        if (held instanceof FlowState && ((FlowState) held).flow == flow) {
            return (FlowState) held;
        }
        FlowState state = new FlowState(flow);
        composer.updateRememberedValue(state);
        state.start(composer);
        return state;
    }
}
