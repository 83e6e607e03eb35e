/*
 * Robolectric tests that drive a DetailViewModel's install flow with AppHarness and the
 * InstallerSession shadow. setUp grants the install-request permission and clears the static
 * SplitApkInstaller.sessionIds, so no earlier test's ids are left. page starts a detail page and
 * waits for its app. await polls a condition while draining the main looper. The tests check the
 * bytes written per entry, the progress states, cancelling and the permission guard.
 */
package app.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.detail.ActionDispatcher;
import app.detail.DetailState;
import app.detail.InstallAction;
import app.detail.DetailViewModel;
import app.ui.ClickLambda;
import harness.AppHarness;
import harness.InstallerSession;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The install flow and its guards: the install button's action on a loaded detail page. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = InstallerSession.class)
public class InstallFlowTest {
    private AppHarness harness;
    private Context context;

    @Before
    public void setUp() {
        harness = AppHarness.launch();
        context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
        SplitApkInstaller.sessionIds.clear();
    }

    @Test
    public void apkIsDownloadedCheckedWrittenCommittedAndAnswered() {
        DetailViewModel vm = page("quick-notes");
        long size = state(vm).app.getLatestVersion().getFileSize();
        new InstallAction(vm, context, "quick-notes").invoke();
        await(() -> state(vm).progress == PendingProgress.INSTANCE);
        // One entry named apk holding exactly the advertised file size shows the whole download
        // was written.
        assertEquals(Map.of("apk", (int) size), InstallerSession.written);
        // The harness answers the committed session; progress then returns to Idle.
        harness.installer(true, null);
        await(() -> state(vm).progress == Idle.INSTANCE);
    }

    @Test
    public void bundleWritesEachApkEntry() {
        DetailViewModel vm = page("galaxy-racer");
        new InstallAction(vm, context, "galaxy-racer").invoke();
        await(() -> state(vm).progress == PendingProgress.INSTANCE);
        assertEquals(Set.of("base.apk", "config.arm64_v8a.apk"), InstallerSession.written.keySet());
    }

    @Test
    public void cancelMidDownloadAbandonsTheSession() {
        DetailViewModel vm = page("world-atlas");
        new InstallAction(vm, context, "world-atlas").invoke();
        // Waiting for at least one byte makes the cancel land mid-download.
        await(() -> state(vm).progress instanceof DownloadProgress && ((DownloadProgress) state(vm).progress).bytes > 0);
        new ClickLambda(1, vm).invoke();
        // Checked right after the click, before the job ends, because the cancel action sets Idle
        // at once.
        assertEquals(Idle.INSTANCE, state(vm).progress);
        await(() -> vm.installJob.isCompleted());
        assertTrue(context.getPackageManager().getPackageInstaller().getMySessions().isEmpty());
        assertTrue(SplitApkInstaller.sessionIds.isEmpty());
        // The job's end must not have overwritten the Idle state.
        assertEquals(Idle.INSTANCE, state(vm).progress);
    }

    @Test
    public void withoutPermissionItAsksAndARunningInstallIsNotRestarted() {
        DetailViewModel vm = page("quick-notes");
        // Permission is withdrawn only after the page has loaded, so only the install action sees
        // it.
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(false);
        new InstallAction(vm, context, "quick-notes").invoke();
        assertTrue(state(vm).needsInstallPermission);
        assertNull(vm.installJob);

        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
        // Puts a DownloadProgress into the state with no job behind it, so the next install action
        // sees an install in progress and must start no job.
        new ActionDispatcher(0, vm).invoke(new DownloadProgress(1, 2));
        new InstallAction(vm, context, "quick-notes").invoke();
        assertNull(vm.installJob);
    }

    private DetailViewModel page(String slug) {
        DetailViewModel vm = new DetailViewModel();
        // The slug-then-context constructor starts the page load, as the wait for the app shows.
        new InstallAction(vm, slug, context).invoke();
        await(() -> state(vm).app != null);
        return vm;
    }

    static DetailState state(DetailViewModel vm) {
        return (DetailState) vm.stateFlow.getValue();
    }

    static void await(BooleanSupplier condition) {
        // Gives up after ten seconds.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            // Runs tasks posted to the main looper so work dispatched there advances; the sleep
            // gives other threads time.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
