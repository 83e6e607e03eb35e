// Test host: runs MainActivity under Robolectric against the store stand-in server and acts as the user and the device.
package harness;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import com.renvatra.store.MainActivity;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import androidx.compose.ui.node.UiNode;
import server.StoreServer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Installer answers need {@code @Config(shadows = InstallerSession.class)}. */
public final class AppHarness {
    private static StoreServer server; // one per sandbox; store.api.url points at it
    private final ActivityController<MainActivity> controller;
    private int seenCommits;

    private AppHarness(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    public static AppHarness launch() {
        return launch(null);
    }

    public static AppHarness launch(String deepLinkUri) {
        String given = System.getProperty("store.api.url");
        try {
            if (server == null && (given == null || given.equals(System.getProperty("harness.server.url")))) {
                server = StoreServer.start();
                System.setProperty("harness.server.url", server.apiUrl());
            }
            if (server != null) server.up();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        InstallerSession.reset();
        return new AppHarness(deepLinkUri == null ? new Intent(Intent.ACTION_MAIN)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(deepLinkUri)));
    }

    /** Starts a new MainActivity (new view models) with the server left as it is. */
    public AppHarness relaunch() {
        return new AppHarness(new Intent(Intent.ACTION_MAIN));
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** The tree of the last frame. */
    public UiNode root() {
        return view().root();
    }

    public StoreServer server() {
        return server;
    }

    /** Lets the app run until the screen stops changing, then gives its dump. */
    public String screen() {
        return settle(null);
    }

    /** Lets the app run until the dump contains text (10 s at most). */
    public void waitFor(String text) {
        String dump = settle(text);
        if (!dump.contains(text)) throw new AssertionError("no \"" + text + "\" on the screen:\n" + dump);
    }

    /** Lets running downloads finish (60 s at most), then settles. */
    public void waitDownloads() {
        long end = System.currentTimeMillis() + 60_000;
        while (server != null && server.fileCalls() > 0 && System.currentTimeMillis() < end) round();
        screen();
    }

    /** Clicks the node showing text (its text, description or label; equal first, else containing). */
    public void tap(String text) {
        UiNode node = find(n -> clickable(n) != null && (text.equals(n.text) || text.equals(n.description) || text.equals(label(n))),
                n -> clickable(n) != null && (contains(n.text, text) || contains(n.description, text) || contains(label(n), text)),
                "\"" + text + "\"");
        ((Function0) clickable(node).onClick).invoke();
        idle();
    }

    /** Types text into the text field (its new whole value). */
    public void type(String text) {
        UiNode field = find(n -> n.onValueChange != null, n -> false, "text field");
        ((Function1) field.onValueChange).invoke(text);
        idle();
    }

    public void back() {
        activity().onBackPressed();
        idle();
    }

    /** Moves the list to its last item, then settles. */
    public void scroll() {
        UiNode list = find(n -> n.state instanceof s.v_2 && "List".equals(n.kind), n -> n.state instanceof s.v_2, "list");
        ((s.v_2) list.state).scrollToEnd();
        screen();
    }

    /** Sends a VIEW intent for uri to the running activity. */
    public void open(String uri) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        idle();
    }

    /** The user allows this app to install apps (the unknown-sources setting). */
    public void allowInstalls() {
        shadowOf(context().getPackageManager()).setCanRequestPackageInstalls(true);
    }

    /** The installer answers the last committed session; ok also leaves its package installed with a launcher activity. */
    public void installer(boolean ok, String message) {
        if (InstallerSession.committedSender == null) throw new AssertionError("no committed install session");
        int id = InstallerSession.committedId;
        PackageInstaller.SessionInfo info = context().getPackageManager().getPackageInstaller().getSessionInfo(id);
        String pkg = info == null ? null : info.getAppPackageName();
        Intent status = new Intent().putExtra(PackageInstaller.EXTRA_SESSION_ID, id)
                .putExtra(PackageInstaller.EXTRA_STATUS, ok ? PackageInstaller.STATUS_SUCCESS : PackageInstaller.STATUS_FAILURE);
        if (ok && pkg != null) {
            ShadowPackageManager pm = shadowOf(context().getPackageManager());
            PackageInfo installed = new PackageInfo();
            installed.packageName = pkg;
            installed.applicationInfo = new ApplicationInfo();
            installed.applicationInfo.packageName = pkg;
            pm.installPackage(installed);
            ComponentName launcher = new ComponentName(pkg, pkg + ".MainActivity");
            pm.addActivityIfNotPresent(launcher);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            pm.addIntentFilterForActivity(launcher, filter);
            status.putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, pkg);
        }
        if (message != null) status.putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, message);
        send(status);
        InstallerSession.committedSender = null;
    }

    /** The installer asks the user to confirm the last committed session, as a device does; the session stays committed. */
    public void installerConfirm() {
        if (InstallerSession.committedSender == null) throw new AssertionError("no committed install session");
        send(new Intent().putExtra(PackageInstaller.EXTRA_SESSION_ID, InstallerSession.committedId)
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, new Intent("android.content.pm.action.CONFIRM_INSTALL")
                        .putExtra(PackageInstaller.EXTRA_SESSION_ID, InstallerSession.committedId)));
    }

    private void send(Intent status) {
        try {
            InstallerSession.committedSender.sendIntent(context(), 0, status, null, null);
        } catch (android.content.IntentSender.SendIntentException e) {
            throw new IllegalStateException(e);
        }
        idle();
    }

    /** Once for each session committed since the last call: its package and each file it received with its byte count. */
    public String installerGot() {
        if (InstallerSession.commits == seenCommits) return null;
        seenCommits = InstallerSession.commits;
        PackageInstaller.SessionInfo info = context().getPackageManager().getPackageInstaller()
                .getSessionInfo(InstallerSession.committedId);
        List<String> files = new ArrayList<>();
        InstallerSession.written.forEach((name, bytes) -> files.add(name + " " + bytes + " bytes"));
        return "installer got " + (info == null ? "?" : info.getAppPackageName()) + ": " + String.join(", ", files);
    }

    /** The activities the app started since the last call (the screens the device would switch to), one line each. */
    public List<String> started() {
        List<String> lines = new ArrayList<>();
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            lines.add("started " + i.getAction() + (i.getData() == null ? "" : " " + i.getData())
                    + (i.getComponent() == null ? "" : " " + i.getComponent().flattenToString()));
        }
        return lines;
    }

    private Context context() {
        return activity().getApplicationContext();
    }

    private t0.f0_2 view() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof t0.f0_2) return (t0.f0_2) content.getChildAt(i);
        }
        throw new AssertionError("no ComposeView in the activity");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** One step: posted and due work (the clock moves 100 ms), a frame, a short real pause for background threads. */
    private String round() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        view().frame();
        idle();
        try {
            Thread.sleep(15);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return view().dump();
    }

    /**
     * Settled: no API call in flight and the dump unchanged for 300 ms (1.5 s while it shows a
     * spinner and no download runs, since a request may not have reached the server yet). While a
     * download runs, 1 s at most, so the screen shows it in progress. 10 s at most, or until text shows.
     */
    private String settle(String text) {
        long start = System.currentTimeMillis();
        long changed = start;
        String last = "";
        while (true) {
            String dump = round();
            long now = System.currentTimeMillis();
            if (!dump.equals(last)) {
                last = dump;
                changed = now;
            }
            if (text != null) {
                if (dump.contains(text) || now - start > 10_000) return dump;
                continue;
            }
            boolean api = server != null && server.apiCalls() > 0;
            boolean files = server != null && server.fileCalls() > 0;
            long quiet = !files && dump.contains("Progress") ? 1500 : 300;
            if (!api && now - changed >= quiet || now - start > (files ? 1000 : 10_000)) return dump;
        }
    }

    /** The first node (in screen order) that matches exact, else the first that matches loose; waits up to 10 s. */
    private UiNode find(Predicate<UiNode> exact, Predicate<UiNode> loose, String what) {
        long start = System.currentTimeMillis();
        while (true) {
            round();
            List<UiNode> all = new ArrayList<>();
            walk(view().root(), all);
            for (Predicate<UiNode> p : List.of(exact, loose)) {
                for (UiNode n : all) {
                    if (p.test(n)) return n;
                }
            }
            if (System.currentTimeMillis() - start > 10_000) throw new AssertionError("no " + what + " on the screen");
        }
    }

    private static void walk(UiNode node, List<UiNode> out) {
        if (node == null) return;
        out.add(node);
        for (UiNode child : node.children) walk(child, out);
    }

    private static UiNode clickable(UiNode node) {
        for (UiNode n = node; n != null; n = n.parent) {
            if (n.onClick != null) return n;
        }
        return null;
    }

    private static String label(UiNode n) {
        return "Button".equals(n.kind) || "Chip".equals(n.kind) ? n.label() : null;
    }

    private static boolean contains(String s, String text) {
        return s != null && s.contains(text);
    }
}
