package app.detail;

import com.renvatra.store.install.InstallResultReceiver;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Runs for the life of the view model: every install result the receiver sends goes to
 * DeferredAction kind 0, which turns it into the page's progress.
 */
public final class DetailInitTask extends V1.i_2 implements Function2 {
    public final DetailViewModel viewModel;
    public int label;

    public DetailInitTask(DetailViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // A shared flow never completes, so collect returns only by cancellation.
                if (InstallResultReceiver.results.collect(new DeferredAction(0, this.viewModel), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        throw new KotlinNothingValueException();
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DetailInitTask) g((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation g(Continuation completion, Object value) {
        return new DetailInitTask(this.viewModel, completion);
    }
}
