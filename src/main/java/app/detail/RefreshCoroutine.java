/*
 * Runs a new CatalogInitTask in the scope this coroutine was started with and finishes when it
 * does. g stores that scope on each fresh copy so invokeSuspend can pass it on.
 */
package app.detail;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Started by "Повторить" after loadApps: loads the categories again, as CatalogInitTask does at
 * start, in case that load failed.
 */
public final class RefreshCoroutine extends V1.i_2 implements Function2 {
    public final CatalogViewModel viewModel;
    public Object scope;
    public int label;

    public RefreshCoroutine(CatalogViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Any failure is thrown before the label is checked, on the first run and on resume alike.
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        // This coroutine is the completion, so the inner task resumes it at label 1; the suspended
        // marker or the task's result goes straight back.
        return new CatalogInitTask(this.viewModel, null).invoke(this.scope, this);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshCoroutine) g((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation g(Continuation completion, Object value) {
        RefreshCoroutine task = new RefreshCoroutine(this.viewModel, completion);
        task.scope = value;
        return task;
    }
}
