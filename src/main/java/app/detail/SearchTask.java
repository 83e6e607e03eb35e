package app.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Waits 300 ms, then loads page 1 for the query already in the state. CatalogViewModel.search
 * cancels the previous search first, so quick typing ends in one load.
 */
public final class SearchTask extends V1.i_2 implements Function2 {
    public final CatalogViewModel viewModel;
    public Object scope;
    public int label;

    public SearchTask(CatalogViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (DelayKt.delay(300L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The page load runs inside this job, so cancelling the search also cancels the load.
        this.label = 2;
        if (new LoadAppsTask(this.viewModel, null).invoke(this.scope, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SearchTask) g((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation g(Continuation completion, Object value) {
        SearchTask task = new SearchTask(this.viewModel, completion);
        task.scope = value;
        return task;
    }
}
