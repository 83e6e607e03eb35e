// Test host: the device side of a PackageInstaller session; commit waits until the harness answers as the installer.
package harness;

import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;
import org.robolectric.util.ReflectionHelpers;

/** Robolectric's session answers a commit at once with no status; this one keeps it for {@link AppHarness#installer}. */
@Implements(PackageInstaller.Session.class)
public class InstallerSession extends ShadowPackageInstaller.ShadowSession {
    /** Bytes written per file name of the newest session that was written to, as the installer received them. */
    public static final Map<String, Integer> written = new LinkedHashMap<>();
    static int writtenId = -1;
    static int committedId = -1;
    static IntentSender committedSender;
    static int commits;

    static void reset() {
        written.clear();
        writtenId = -1;
        committedId = -1;
        committedSender = null;
        commits = 0;
    }

    @Implementation
    @Override
    protected OutputStream openWrite(String name, long offsetBytes, long lengthBytes) throws java.io.IOException {
        OutputStream tracked = super.openWrite(name, offsetBytes, lengthBytes);
        int id = ReflectionHelpers.<Integer>getField(this, "sessionId");
        if (id != writtenId) written.clear();
        writtenId = id;
        written.put(name, 0);
        return new OutputStream() {
            @Override
            public void write(int b) {
                written.merge(name, 1, Integer::sum);
            }

            @Override
            public void write(byte[] b, int off, int len) {
                written.merge(name, len, Integer::sum);
            }

            @Override
            public void close() throws java.io.IOException {
                tracked.close();
            }
        };
    }

    @Implementation
    @Override
    protected void commit(IntentSender statusReceiver) {
        if (ReflectionHelpers.<Boolean>getField(this, "outputStreamOpen")) {
            throw new SecurityException("OutputStream still open");
        }
        committedId = ReflectionHelpers.<Integer>getField(this, "sessionId");
        committedSender = statusReceiver;
        commits++;
    }
}
