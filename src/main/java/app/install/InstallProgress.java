package app.install;

/**
 * What the install controls of the detail page show: Idle, DownloadProgress, InstallingProgress,
 * PendingProgress or DownloadFailed. The field DetailState.progress holds one of them, or null
 * before the first install.
 */
public interface InstallProgress {
}
