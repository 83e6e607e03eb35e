package app.install;

/* The session is committed; the installer's answer arrives later at InstallResultReceiver. */
public final class PendingProgress implements InstallProgress {
    public static final PendingProgress INSTANCE = new PendingProgress();

    private PendingProgress() {
    }

    public final String toString() {
        return "Pending";
    }
}
