/*
 * An install-progress value that reports a failed download with a reason string; equality and hash
 * depend only on that reason.
 */
package app.install;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadFailed implements InstallProgress {
    public final String reason;

    public DownloadFailed(String reason) {
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadFailed)) {
            return false;
        }
        DownloadFailed downloadFailed = (DownloadFailed) obj;
        return Intrinsics.areEqual(this.reason, downloadFailed.reason);
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    /**
     * The text is labelled "Failed", not with the class name.
     */
    public final String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
