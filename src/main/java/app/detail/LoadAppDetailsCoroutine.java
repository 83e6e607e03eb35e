/*
 * Coroutine body for the detail page's load. It marks the state as loading, fetches the app from a
 * new StoreRepository, looks up the installed package's version code, and writes the result back.
 * Every write to the view model's state flow is a compareAndSet retry loop on a DetailState copy.
 * Labels 0 and 1 split the run around the suspending load.
 */
package app.detail;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.renvatra.store.data.AppDetail;
import com.renvatra.store.data.StoreRepository;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Loads the details of one app behind the loading state, with the version code of the installed
 * package (null when it is not installed). A failure keeps the last app and records the cause.
 */
public final class LoadAppDetailsCoroutine extends V1.i_2 implements Function2 {
    public final DetailViewModel viewModel;
    public final String slug;
    public final Context context;
    public int label;

    public LoadAppDetailsCoroutine(DetailViewModel viewModel, String slug, Context context, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.slug = slug;
        this.context = context;
    }

    @Override
    public Object invokeSuspend(Object result) {
        MutableStateFlow stateFlow = this.viewModel.stateFlow;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Mask 60 keeps app, progress, needsInstallPermission and installedVersionCode.
                    while (true) {
                        Object value = stateFlow.getValue();
                        // The loop retries with a fresh read whenever another writer changed the
                        // state between getValue and compareAndSet, so that writer's change is not
                        // lost.
                        if (stateFlow.compareAndSet(value, DetailState.copy((DetailState) value, true, null, null, null, false, null, 60))) {
                            break;
                        }
                    }
                    // label is 1 before the load, so a resumed run goes to case 1 with the loaded
                    // value.
                    this.label = 1;
                    result = new StoreRepository().load(this.slug, this);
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
            // A null app is an unknown slug: the page shows its not-found message.
            AppDetail app = (AppDetail) result;
            Long installedVersionCode = null;
            if (app != null) {
                try {
                    // Flags 0 ask for no extra package data; only the version code is read.
                    PackageInfo info = this.context.getPackageManager().getPackageInfo(app.getPackageName(), 0);
                    // From API 28, getLongVersionCode returns the full long code, and older
                    // devices use the int versionCode; version 42 becomes Long 42 either way.
                    installedVersionCode = Long.valueOf(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode);
                } catch (PackageManager.NameNotFoundException e) {
                    // Not installed.
                }
            }
            // Mask 24 keeps progress and needsInstallPermission.
            while (true) {
                Object value = stateFlow.getValue();
                // Loading ends with no error, the loaded app (null for an unknown slug) and the
                // looked-up version code.
                if (stateFlow.compareAndSet(value, DetailState.copy((DetailState) value, false, null, app, null, false, installedVersionCode, 24))) {
                    break;
                }
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown so it is not stored as a load error.
            throw e;
        } catch (Throwable e) {
            // Mask 60 keeps app, progress, needsInstallPermission and installedVersionCode.
            while (true) {
                Object value = stateFlow.getValue();
                // Loading ends with e as the error cause, while the app loaded earlier stays
                // shown.
                if (stateFlow.compareAndSet(value, DetailState.copy((DetailState) value, false, e, null, null, false, null, 60))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadAppDetailsCoroutine) g((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation g(Continuation completion, Object value) {
        return new LoadAppDetailsCoroutine(this.viewModel, this.slug, this.context, completion);
    }
}
