/*
 * Checks how InstallResultReceiver turns installer status broadcasts into detail-page progress. A
 * pending-user-action status starts the installer's confirmation screen and leaves progress as it
 * was. Success returns progress to Idle. Failures become DownloadFailed, carrying the installer's
 * message when one is given.
 */
package com.renvatra.store.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Looper;
import app.detail.ActionDispatcher;
import app.detail.DetailState;
import app.detail.DetailViewModel;
import app.install.DownloadFailed;
import app.install.Idle;
import app.install.PendingProgress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The installer's statuses reach the open detail page through the receiver. */
@RunWith(RobolectricTestRunner.class)
public class InstallResultReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void statusesBecomeInstalledFailureOrTheConfirmationScreen() {
        DetailViewModel vm = new DetailViewModel();
        // Puts the view model in PendingProgress first, so the check after the confirmation step
        // shows that the pending status leaves progress untouched.
        new ActionDispatcher(0, vm).invoke(PendingProgress.INSTANCE);

        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        send(status(PackageInstaller.STATUS_PENDING_USER_ACTION).putExtra(Intent.EXTRA_INTENT, confirm));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(confirm.getAction(), started.getAction());
        // The receiver starts the screen from a non-activity context, where Android requires
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(PendingProgress.INSTANCE, progress(vm));

        send(status(PackageInstaller.STATUS_SUCCESS));
        assertEquals(Idle.INSTANCE, progress(vm));

        send(status(PackageInstaller.STATUS_FAILURE).putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "INSTALL_FAILED_INVALID_APK"));
        assertEquals(new DownloadFailed("INSTALL_FAILED_INVALID_APK"), progress(vm));

        // With no EXTRA_STATUS_MESSAGE, the failure text falls back to "status_" plus the code,
        // which is 3 for STATUS_FAILURE_ABORTED.
        send(status(PackageInstaller.STATUS_FAILURE_ABORTED));
        assertEquals(new DownloadFailed("status_3"), progress(vm));
    }

    private Intent status(int status) {
        // The explicit component aims each broadcast at InstallResultReceiver alone.
        return new Intent(app, InstallResultReceiver.class).putExtra(PackageInstaller.EXTRA_STATUS, status);
    }

    private void send(Intent intent) {
        app.sendBroadcast(intent);
        // sendBroadcast only queues delivery on the main looper, so it is idled here to let the
        // assertions see the new state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object progress(DetailViewModel vm) {
        // Reads the latest state straight from the flow's current value, with no collector.
        return ((DetailState) vm.stateFlow.getValue()).progress;
    }
}
