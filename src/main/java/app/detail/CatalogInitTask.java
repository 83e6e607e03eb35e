/*
 * Coroutine body that asks the store service for categories once and copies the result into the
 * catalog state flow. invokeSuspend is a two-step state machine: label 0 starts fetchCategories
 * and may suspend, and label 1 resumes with its result. invoke builds a new instance through g and
 * starts it with Unit.
 */
package app.detail;

import com.renvatra.store.data.StoreServiceFactory;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Loads the categories for the chip row. A failure leaves them empty, which hides the row.
 */
public final class CatalogInitTask extends V1.i_2 implements Function2 {
    public final CatalogViewModel viewModel;
    public int label;

    public CatalogInitTask(CatalogViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // label moves to 1 before the call, so a resumed run lands in case 1 with the
                    // fetched list as result.
                    this.label = 1;
                    result = StoreServiceFactory.getStoreService().fetchCategories(this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            MutableStateFlow stateFlow = this.viewModel.stateFlow;
            // Mask 503 keeps every field but categories.
            stateFlow.setValue(CatalogState.copy((CatalogState) stateFlow.getValue(), false, null, null, (List) result, null, null, 0, 0, false, 503));
        } catch (CancellationException e) {
            // Cancellation is rethrown before the Throwable catch, so cancelling the scope still
            // ends the coroutine instead of being swallowed.
            throw e;
        } catch (Throwable e) {
            // The chip row stays hidden; the app list shows its own error.
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CatalogInitTask) g((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation g(Continuation completion, Object value) {
        return new CatalogInitTask(this.viewModel, completion);
    }
}
