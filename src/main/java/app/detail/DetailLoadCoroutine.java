/*
 * Coroutine body that launches a second coroutine in the view model's scope to load app details
 * for slug and context, without waiting for that load. invoke builds a copy bound to the given
 * completion and runs its body at once; a failed incoming result is rethrown before anything is
 * launched.
 */
package app.detail;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class DetailLoadCoroutine extends V1.i_2 implements Function2 {
    public final String slug;
    public final Context context;
    public final DetailViewModel viewModel;

    public DetailLoadCoroutine(DetailViewModel viewModel, String slug, Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.slug = slug;
        this.context = context;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DetailViewModel detailViewModel = this.viewModel;
        // A null context throws here, and then nothing is launched.
        Intrinsics.checkNotNullParameter(this.context, "context");
        // The load runs in viewModelScope, so its lifetime follows the view model rather than this
        // coroutine, and Unit is returned immediately.
        BuildersKt.launch(ViewModelKt.getViewModelScope(detailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAppDetailsCoroutine(detailViewModel, this.slug, this.context, null));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // invoke builds a fresh instance through g and runs its body straight away.
        return ((DetailLoadCoroutine) g((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
        // value is ignored; only the three captured fields carry over to the new instance.
        return new DetailLoadCoroutine(this.viewModel, this.slug, this.context, completion);
    }
}
