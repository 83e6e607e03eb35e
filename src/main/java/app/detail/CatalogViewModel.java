package app.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class CatalogViewModel extends ViewModel {
    public Job searchJob;
    public final StateFlow state;
    public final MutableStateFlow stateFlow;

    public CatalogViewModel() {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Initial state: loading, no apps or categories, empty query, no category, page 1, total
        // 0.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new CatalogState(true, null, emptyList, emptyList, "", null, 1, 0, false));
        this.stateFlow = mutableStateFlow;
        this.state = FlowKt.asStateFlow(mutableStateFlow);
        // loadApps is launched before CatalogInitTask.
        loadApps();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CatalogInitTask(this, null));
    }

    public final void loadApps() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAppsTask(this, null));
    }

    public final void search(String query) {
        MutableStateFlow mutableStateFlow = this.stateFlow;
        // Mask 495 leaves only bit 4 (16) clear, so just the query changes; loading, page and the rest
        // keep their current values.
        mutableStateFlow.setValue(CatalogState.copy((CatalogState) mutableStateFlow.getValue(), false, null, null, null, query, null, 0, 0, false, 495));
        // A new query replaces any search still running
        Job job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        // Only the newest job is stored, so the next call cancels this one.
        this.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchTask(this, null));
    }

    public final void setCategory(String category) {
        MutableStateFlow mutableStateFlow = this.stateFlow;
        // Mask 479 leaves only bit 5 (32) clear, so only category is replaced before the list is
        // reloaded.
        mutableStateFlow.setValue(CatalogState.copy((CatalogState) mutableStateFlow.getValue(), false, null, null, null, null, category, 0, 0, false, 479));
        loadApps();
    }

    /** Appends the next page; loadingMore shows the spinner row until it arrives. */
    public final void loadMore() {
        CatalogState state = (CatalogState) this.stateFlow.getValue();
        // Mask 255 leaves only loadingMore to change.
        this.stateFlow.setValue(CatalogState.copy(state, false, null, null, null, null, null, 0, 0, true, 255));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAppsTask(this, state.page + 1, null));
    }
}
