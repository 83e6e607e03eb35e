// Test host: the driver behind ./start; prints the app's screen, then runs one user or device command per stdin line.
// START_URI (environment) starts MainActivity with that deep link instead of the MAIN intent.
package harness;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Not a test (no *Test name): ./start runs it through JUnitCore so that Robolectric hosts the app. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = InstallerSession.class)
public class StartDriver {
    /**
     * JUnitCore runs the single test method so that Robolectric's runner builds the Android
     * sandbox. Failure traces go to stderr, and the exit code is 0 only for a successful run.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartDriver.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Prints to the process's standard output descriptor with autoflush, so each line reaches
        // the caller as soon as it is written.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String uri = System.getenv("START_URI");
        // A missing or blank START_URI launches with the MAIN intent; otherwise the stripped URI
        // is used as the deep link.
        AppHarness app = AppHarness.launch(uri == null || uri.isBlank() ? null : uri.strip());
        out.print(app.screen());
        device(app, out);
        // Input ends at end of stream or at a line that reads "quit" once stripped; the owned
        // server is stopped afterwards.
        for (String line; (line = in.readLine()) != null && !line.strip().equals("quit"); ) {
            line = line.strip();
            if (line.isEmpty()) continue;
            // Splits at the first space only, so "tap Install now" gives the command "tap" and the
            // argument "Install now".
            String[] words = line.split(" ", 2);
            String arg = words.length > 1 ? words[1].strip() : "";
            out.println("> " + line);
            try {
                switch (words[0]) {
                    case "tap": app.tap(arg); break;
                    case "type": app.type(arg); break;
                    case "back": app.back(); break;
                    case "scroll": app.scroll(); break;
                    case "open": app.open(arg); break;
                    case "allow-installs": app.allowInstalls(); break;
                    case "installer": {
                        // "confirm" asks the user to confirm; otherwise "ok" answers success and
                        // any other word answers failure, and the rest becomes the message. For
                        // example, "installer fail INSTALL_FAILED_INVALID_APK" calls
                        // installer(false, "INSTALL_FAILED_INVALID_APK").
                        String[] a = arg.split(" ", 2);
                        if (a[0].equals("confirm")) app.installerConfirm();
                        else app.installer(a[0].equals("ok"), a.length > 1 ? a[1] : null);
                        break;
                    }
                    case "wait": app.waitDownloads(); break;
                    case "server": {
                        // server() is null when store.api.url named a different server at launch,
                        // so there is nothing to take up or down.
                        if (app.server() == null) throw new IllegalStateException("the store server is not ours (STORE_URL)");
                        // Any argument other than "down" brings the server up.
                        if (arg.equals("down")) app.server().down(); else app.server().up();
                        break;
                    }
                    default: throw new IllegalArgumentException("unknown command: " + words[0]);
                }
            } catch (Exception | AssertionError e) {
                out.println("! " + e.getMessage());
            }
            // The screen settles before the device output is read, so commits and activity starts
            // caused while settling are printed, above the dump.
            String screen = app.screen();
            device(app, out);
            out.print(screen);
        }
        if (app.server() != null) app.server().stop();
    }

    /** The device's part: what the installer received at a commit, and each activity the app started. */
    private static void device(AppHarness app, PrintStream out) {
        // installerGot gives null unless a session was committed since its last call.
        String got = app.installerGot();
        if (got != null) out.println(got);
        for (String line : app.started()) out.println(line);
    }
}
