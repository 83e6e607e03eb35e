/*
 * Keeps the detail screen's state in a mutable state flow, exposes it read-only, and starts an
 * initial load when created.
 */
package app.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class DetailViewModel extends ViewModel {
    public final StateFlow state;
    public final MutableStateFlow stateFlow;
    public Job installJob;

    public DetailViewModel() {
        // Starts with the first argument true and the rest null or false; the init task runs in
        // viewModelScope, which is cancelled when the model is cleared.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new DetailState(true, null, null, null, false, null));
        this.stateFlow = mutableStateFlow;
        this.state = FlowKt.asStateFlow(mutableStateFlow);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DetailInitTask(this, null));
    }
}
