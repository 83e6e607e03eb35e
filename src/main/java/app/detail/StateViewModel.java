package app.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateViewModel extends ViewModel {
    public final ReadonlyStateFlow state;
    public final MutableStateFlow stateFlow;
    public Job searchJob;

    /**
     * Starts in the loading state with every other value empty, then runs DetailInitTask in
     * viewModelScope, which is cancelled when the view model is cleared.
     */
    public StateViewModel() {
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new DetailState(true, null, null, null, false, null));
        this.stateFlow = mutableStateFlow;
        this.state = new ReadonlyStateFlow(mutableStateFlow);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new DetailInitTask(this, null), 3);
    }
}
