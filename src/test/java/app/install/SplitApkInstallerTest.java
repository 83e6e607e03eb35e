/*
 * Downloads an APK from the harness server's file path into a fresh PackageInstaller session
 * through SplitApkInstaller.installApk, and records every state the installer hands to its
 * callback. The success test hashes the served bytes itself and checks the first and last progress
 * reports against that size. The failure test expects installApk to throw an IOException whose
 * message is a short reason code.
 */
package app.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.pm.PackageInstaller;
import harness.AppHarness;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function1;

/** The download step: progress, and the reasons a download fails with. */
@RunWith(RobolectricTestRunner.class)
public class SplitApkInstallerTest {
    /**
     * Shared by every installApk call in one test, in report order, so index 0 is the first report
     * of the first install.
     */
    private final List<Object> states = new ArrayList<>();
    private final Function1 recorder = value -> states.add(value);
    /**
     * A scope with its own fresh Job, handed to installApk for any work it launches.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
    private String files;

    @Before
    public void setUp() {
        // The file base is derived from the API base by swapping the path segment, so a base
        // ending in api/v1/ becomes one ending in files/.
        files = AppHarness.launch().server().apiUrl().replace("api/v1/", "files/");
    }

    @Test
    public void apkDownloadReportsProgressUpToItsSize() throws Exception {
        String url = files + "quick-notes-2.4.1.apk";
        byte[] served;
        // Fetching the file directly gives the expected size and hash from what the server
        // actually serves, not from a fixed constant.
        try (InputStream in = new URL(url).openStream()) {
            served = in.readAllBytes();
        }
        StringBuilder sha = new StringBuilder();
        // Two uppercase hex digits per byte, so the 32-byte digest becomes a 64-character string.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(served)) sha.append(String.format("%02X", b));
        SplitApkInstaller.installApk(session(), url, sha.toString(), recorder, scope);
        assertEquals(new DownloadProgress(0, served.length), states.get(0));
        assertEquals(new DownloadProgress(served.length, served.length), states.get(states.size() - 1));
        // At most one report for each percent.
        assertTrue(states.size() <= 102);
    }

    @Test
    public void failuresHaveTheirReasons() throws Exception {
        assertEquals("geo", reason(files + "geo-radio-3.3.apk", null));
        assertEquals("http_404", reason(files + "missing.apk", null));
        // "00" is two characters long and can never equal a 64-character hex digest, so the
        // download must end in the checksum failure.
        assertEquals("checksum", reason(files + "quick-notes-2.4.1.apk", "00"));
    }

    /**
     * Returns the IOException message. Any other exception type escapes and fails the test, and a
     * call that completes normally reaches fail(). The trailing return only satisfies the
     * compiler.
     */
    private String reason(String url, String sha) throws Exception {
        try {
            SplitApkInstaller.installApk(session(), url, sha, recorder, scope);
        } catch (IOException e) {
            return e.getMessage();
        }
        fail("no failure for " + url);
        return null;
    }

    /**
     * Opens a new full-install session on Robolectric's package installer on each call; nothing
     * here closes it.
     */
    private static PackageInstaller.Session session() throws IOException {
        PackageInstaller installer = RuntimeEnvironment.getApplication().getPackageManager().getPackageInstaller();
        return installer.openSession(installer.createSession(new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)));
    }
}
