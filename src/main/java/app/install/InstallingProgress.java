package app.install;

/* The download is done and the files are being written into the session or committed. */
public final class InstallingProgress implements InstallProgress {
    public static final InstallingProgress INSTANCE = new InstallingProgress();

    private InstallingProgress() {
    }

    public final String toString() {
        return "Installing";
    }
}
