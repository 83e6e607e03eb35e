package app.detail;

import android.content.Context;
import android.os.Build;

import app.install.DownloadProgress;
import app.install.InstallingProgress;
import app.install.PendingProgress;
import app.install.InstallProgress;
import app.install.SplitApkInstaller;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 0 reloads the details and kind 1 starts an install. The two constructors differ only in
 * argument order: (viewModel, context, slug) gives kind 1, (viewModel, slug,
 * context) gives kind 0.
 */
public final class InstallAction implements Function0 {

    public final int kind;
    public final DetailViewModel viewModel;
    public final Context context;
    public final String slug;

    public InstallAction(DetailViewModel viewModel, Context context, String slug) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.slug = slug;
    }

    public InstallAction(DetailViewModel viewModel, String slug, Context context) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.slug = slug;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                DetailViewModel detailViewModel = this.viewModel;
                String slug = this.slug;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                BuildersKt.launch(ViewModelKt.getViewModelScope(detailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAppDetailsCoroutine(detailViewModel, slug, context, null));
                break;
            default:
                DetailViewModel installViewModel = this.viewModel;
                String installSlug = this.slug;
                Context installContext = this.context;
                Intrinsics.checkNotNullParameter(installContext, "context");
                // canRequestPackageInstalls exists only from API 26, so older versions go straight
                // to the install path.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !installContext.getPackageManager().canRequestPackageInstalls()) {
                    // No permission to install packages yet: flag it so the screen can ask for it.
                    while (true) {
                        // Compare-and-set retry: the loop re-reads and retries until compareAndSet succeeds,
                        // so a concurrent state change is not overwritten. Mask 47 (1+2+4+8+32)
                        // keeps every field except needsInstallPermission, which becomes true. The
                        // false loading argument is ignored.
                        MutableStateFlow stateFlow = installViewModel.stateFlow;
                        Object value = stateFlow.getValue();
                        DetailState detailState = (DetailState) value;
                        if (stateFlow.compareAndSet(value, DetailState.copy(detailState, false, detailState.errorCause, detailState.app, detailState.progress, true, detailState.installedVersionCode, 47))) {
                            break;
                        }
                    }
                } else {
                    InstallProgress progress = ((DetailState) installViewModel.stateFlow.getValue()).progress;
                    // Start only when no download or install is already running.
                    if (!(progress instanceof DownloadProgress) && !(progress instanceof InstallingProgress) && !(progress instanceof PendingProgress)) {
                        // Old sessions are abandoned before a new install job is launched.
                        SplitApkInstaller.abandonStaleSessions(installContext);
                        // The job is kept in installJob. While a download, install or pending state
                        // is showing, a second tap does nothing.
                        installViewModel.installJob = BuildersKt.launch(ViewModelKt.getViewModelScope(installViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InstallAppCoroutine(installViewModel, installSlug, installContext, null));
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
