/*
 * One object plays three roles here: snapshot producer, flow collector and coroutine body.
 * invokeSuspend collects snapshotFlow(this) with this as collector. Each Boolean that invoke()
 * yields therefore reaches emit, which reads uiState and may call loadMore.
 */
package app.detail;

import I.e0_2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Watches the list: invoke() tells whether its last item is visible, the coroutine collects that as a
 * snapshot flow, and emit asks the view model for the next page when the last app shows, more
 * apps remain and nothing is loading.
 */
public final class ListScrollEffect extends V1.i_2 implements Function2, Function0, FlowCollector {
    public final s.v_2 listState;
    public final CatalogViewModel viewModel;
    public final e0_2 uiState;
    public int label;

    public ListScrollEffect(s.v_2 listState, CatalogViewModel viewModel, e0_2 uiState, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        LazyListLayoutInfo layoutInfo = this.listState.getLayoutInfo();
        List visible = layoutInfo.getVisibleItemsInfo();
        // Example: visible indices 15 to 19 with 20 items give 19 >= 19, so true. With no visible
        // items lastVisible is -1, and the >= 0 test keeps an empty list (total 0, -1 >= -1) from
        // counting as the end.
        int lastVisible = visible.isEmpty() ? -1 : ((LazyListItemInfo) visible.get(visible.size() - 1)).getIndex();
        return lastVisible >= 0 && lastVisible >= layoutInfo.getTotalItemsCount() - 1;
    }

    @Override
    public Object emit(Object lastShown, Continuation continuation) {
        CatalogState state = (CatalogState) this.uiState.getValue();
        // Example: 40 apps of total 53, with neither loading flag set and the last item shown,
        // calls loadMore; at 53 of 53 nothing more is requested.
        if (((Boolean) lastShown).booleanValue() && !state.loading && !state.loadingMore && state.apps.size() < state.total) {
            this.viewModel.loadMore();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // snapshotFlow emits only values that differ from the previous one, so a new true
                // reaches emit only after a false in between, not on every frame.
                Object collected = SnapshotStateKt.snapshotFlow(this).collect(this, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ListScrollEffect) g((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation g(Continuation completion, Object value) {
        // g copies the three fields into a new instance bound to completion.
        return new ListScrollEffect(this.listState, this.viewModel, this.uiState, completion);
    }
}
