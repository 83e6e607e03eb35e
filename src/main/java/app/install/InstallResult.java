package app.install;

/**
 * The installer's answer for a committed session: Installed or Failure. InstallResultReceiver
 * sends it through its results flow.
 */
public interface InstallResult {
}
