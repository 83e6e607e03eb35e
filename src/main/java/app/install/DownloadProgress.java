/*
 * An install-progress snapshot of bytes received against the expected total, with value equality
 * over both fields.
 */
package app.install;

public final class DownloadProgress implements InstallProgress {
    public final long bytes;
    /**
     * Taken from the response's content length, which OkHttp reports as -1 when the length is
     * unknown.
     */
    public final long total;

    public DownloadProgress(long bytes, long total) {
        this.bytes = bytes;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) obj;
        return this.bytes == downloadProgress.bytes && this.total == downloadProgress.total;
    }

    public final int hashCode() {
        // Combines the fields as bytes * 31 + total, so the pair (1, 0) hashes differently from
        // (0, 1).
        return Long.hashCode(this.total) + (Long.hashCode(this.bytes) * 31);
    }

    public final String toString() {
        return "Downloading(bytes=" + this.bytes + ", total=" + this.total + ")";
    }
}
