/*
 * Scrolls the list held in listState back to item 0 at offset 0, written as a coroutine state
 * machine. invokeSuspend starts the scroll at label 0 and, if scrollToItem suspends, returns the
 * suspended marker; the resumed call enters label 1, rethrows any failure and returns Unit. invoke
 * first makes a fresh copy through g for the given completion and runs that copy, so each launch
 * has its own label.
 */
package app.detail;

import I.e0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Runs when the query or the category changes: the list goes back to its first item.
 */
public final class QueryChangeEffect extends V1.i_2 implements Function2 {
    public final s.v_2 listState;
    public final e0_2 uiState;
    public int label;

    public QueryChangeEffect(s.v_2 listState, e0_2 uiState, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.uiState = uiState;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before the call, so a resume enters case 1 instead of
                // starting a second scroll.
                this.label = 1;
                Object scrolled = this.listState.scrollToItem(0, 0, this);
                if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return scrolled;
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
        return ((QueryChangeEffect) g((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation g(Continuation completion, Object value) {
        return new QueryChangeEffect(this.listState, this.uiState, completion);
    }
}
