/*
 * Click handler whose behaviour depends on kind. Kind 0 launches the installed app named by the
 * detail state's package name. Any other kind opens the system screen for letting this app install
 * unknown apps, then sets needsInstallPermission to false in the view model's state. Both paths
 * start the activity from the stored context with Intent.FLAG_ACTIVITY_NEW_TASK and catch any
 * throwable from startActivity.
 */
package app.detail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.renvatra.store.data.AppDetail;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;

public final class OpenAppAction implements Function0 {
    public final Context context;
    public final DetailViewModel viewModel;
    /**
     * Set only through the constructor argument: 0 picks the launch path and every other value
     * picks the settings path.
     */
    public final int kind;

    public OpenAppAction(DetailViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent launchIntent;
        switch (this.kind) {
            case 0:
                DetailViewModel detailViewModel = this.viewModel;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // The state is read once. If no app is loaded, the package name is null, or no
                // launch intent exists for it, the click does nothing.
                AppDetail appDetail = ((DetailState) detailViewModel.stateFlow.getValue()).app;
                if (appDetail != null) {
                    String packageName = appDetail.getPackageName();
                    if (packageName != null && (launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName)) != null) {
                        // Intent.FLAG_ACTIVITY_NEW_TASK is what startActivity needs
                        // when the context is not an Activity.
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            context.startActivity(launchIntent);
                        } catch (Throwable launchError) {
                            // A failed launch is caught and handed to ResultKt.createFailure instead of
                            // propagating out of the click.
                            ResultKt.createFailure(launchError);
                        }
                    }
                }
                break;
            default:
                DetailViewModel settingsViewModel = this.viewModel;
                Context settingsContext = this.context;
                Intrinsics.checkNotNullParameter(settingsContext, "context");
                // The package: URI carries this app's own package name from the context, so the
                // settings screen opens on this app's entry.
                Intent settingsIntent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + settingsContext.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Intrinsics.checkNotNullExpressionValue(settingsIntent, "addFlags(...)");
                try {
                    settingsContext.startActivity(settingsIntent);
                } catch (Throwable settingsError) {
                    // Failures are caught as in the launch path, and the state update below still
                    // runs even if the screen could not be opened.
                    ResultKt.createFailure(settingsError);
                }
                // Uses the same compare-and-set retry with mask 47, setting needsInstallPermission
                // back to false. It runs right after the settings screen is requested, without
                // checking whether permission was granted.
                while (true) {
                    MutableStateFlow stateFlow = settingsViewModel.stateFlow;
                    Object value = stateFlow.getValue();
                    DetailState detailState = (DetailState) value;
                    if (stateFlow.compareAndSet(value, DetailState.copy(detailState, false, detailState.errorCause, detailState.app, detailState.progress, false, detailState.installedVersionCode, 47))) {
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
