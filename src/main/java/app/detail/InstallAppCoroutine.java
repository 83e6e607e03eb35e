package app.detail;

import android.content.Context;

import app.install.DownloadFailed;
import app.install.DownloadProgress;
import app.install.Idle;
import app.install.InstallSessionJob;

import com.renvatra.store.data.AppDetail;
import com.renvatra.store.data.DownloadLink;
import com.renvatra.store.data.LatestVersion;
import com.renvatra.store.data.StoreServiceFactory;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Installs the app of the page: asks the store for the download link, then runs an
 * InstallSessionJob on Dispatchers.IO that reports through ActionDispatcher kind 0. The copy built
 * with a job is the body that runs on the IO dispatcher.
 */
public final class InstallAppCoroutine extends V1.i_2 implements Function2 {
    public final DetailViewModel viewModel;
    public final String slug;
    public final Context context;
    public final InstallSessionJob job;
    public Object scope;
    public int label;

    public InstallAppCoroutine(DetailViewModel viewModel, String slug, Context context, Continuation completion) {
        this(viewModel, slug, context, null, completion);
    }

    public InstallAppCoroutine(DetailViewModel viewModel, String slug, Context context, InstallSessionJob job, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.slug = slug;
        this.context = context;
        this.job = job;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.job != null) {
            // The session job does blocking I/O, so it runs here, on the IO dispatcher.
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (this.job.install((CoroutineScope) this.scope, this) == suspended) {
                        return suspended;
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
        ActionDispatcher callback = new ActionDispatcher(0, this.viewModel);
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Busy at once: a second tap while the link loads does not start another job.
                    callback.invoke(new DownloadProgress(0L, 0L));
                    this.label = 1;
                    result = StoreServiceFactory.getStoreService().fetchDownloadLink(this.slug, this);
                    if (result == suspended) {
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
            DownloadLink link = (DownloadLink) result;
            AppDetail app = ((DetailState) this.viewModel.stateFlow.getValue()).app;
            LatestVersion latestVersion = app.getLatestVersion();
            InstallSessionJob sessionJob = new InstallSessionJob(this.context, app.getPackageName(), latestVersion.getFileType(), link.getUrl(), latestVersion.getSha256(), callback);
            this.label = 2;
            if (BuildersKt.withContext(Dispatchers.getIO(), new InstallAppCoroutine(this.viewModel, this.slug, this.context, sessionJob, null), this) == suspended) {
                return suspended;
            }
        } catch (CancellationException e) {
            // Cancelled by the page: the job has abandoned its session, the controls show the
            // install button again.
            callback.invoke(Idle.INSTANCE);
            throw e;
        } catch (Throwable e) {
            // Failures before the job runs (the link, the session) show like a failed download.
            String message = e.getMessage();
            callback.invoke(new DownloadFailed(message != null ? message : "unknown"));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InstallAppCoroutine) g((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation g(Continuation completion, Object value) {
        InstallAppCoroutine coroutine = new InstallAppCoroutine(this.viewModel, this.slug, this.context, this.job, completion);
        coroutine.scope = value;
        return coroutine;
    }
}
