/*
 * Creates a full-install PackageInstaller session, writes either a split bundle or a single APK
 * into it through SplitApkInstaller, and then commits it with a broadcast PendingIntent aimed at
 * InstallResultReceiver. The session id is added to SplitApkInstaller.sessionIds when the session
 * is created, and it is removed again on every failure path. Progress goes to callback in a fixed
 * order: InstallingProgress once the data is written, PendingProgress after commit, or
 * DownloadFailed for any error other than cancellation.
 */
package app.install

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import app.detail.ActionDispatcher
import com.renvatra.store.install.InstallResultReceiver
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/** Writes an APK or a split bundle into a new [PackageInstaller] session and commits it, reporting progress to [callback]. */
class InstallSessionJob(
    private val context: Context,
    private val packageName: String?,
    private val fileType: String?,
    private val url: String,
    private val expectedSha256: String?,
    private val callback: ActionDispatcher,
) {
   suspend fun CoroutineScope.install() {
        val installer = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL).apply {
            // A null or blank package name leaves the session unbound to any package.
            packageName?.takeIf { it.isNotBlank() }?.let { 
                setAppPackageName(it)
            }
        }
        val sessionId = installer.createSession(params)
        SplitApkInstaller.sessionIds.add(sessionId)

        val session: PackageInstaller.Session = try {
            installer.openSession(sessionId)
        } catch (e: Exception) {
            SplitApkInstaller.sessionIds.remove(sessionId)
            // Any failure while abandoning is swallowed, so the openSession exception is the one
            // rethrown.
            installer.runCatching { 
                abandonSession(sessionId) 
            }
            throw e 
        }
        // A bundle is recognised by its file type (xapk, apkm) or by its extension in the URL
        val isBundle = fileType?.lowercase() in SplitApkInstaller.bundleExtensions || run {
            val urlPath = url.lowercase().substringBefore('?')
            // Query text is cut off by substringBefore('?'), so the contains checks also catch the
            // extension when a quote, an encoded quote (%22) or an ampersand follows it.
            SplitApkInstaller.bundleExtensions.any { ext ->
                urlPath.endsWith(".$ext") || url.lowercase().contains(".$ext\"") || url.lowercase().contains(".$ext%22") || url.lowercase().contains(".$ext&")
            }
        }

        try {
            if (isBundle) {
                SplitApkInstaller.installBundle(context, session, url, expectedSha256, callback, this)
            } else {
                SplitApkInstaller.installApk(session, url, expectedSha256, callback, this)
            }
           callback.invoke(InstallingProgress.INSTANCE)

            val intent = Intent(context, InstallResultReceiver::class.java)
            // Using sessionId as the request code keeps one PendingIntent per session.
            // FLAG_MUTABLE lets the installer add its result extras to the intent.
            val pendingIntent = PendingIntent.getBroadcast(
                context, sessionId, intent,
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            session.commit(pendingIntent.intentSender)
            callback.invoke(PendingProgress.INSTANCE)

        } catch (e: Exception) {
            session.abandon()
            SplitApkInstaller.sessionIds.remove(sessionId)
            // Cancellation is rethrown only after cleanup, and no failure is reported for it.
            if (e is CancellationException) throw e
            callback.invoke(DownloadFailed(e.message ?: "unknown"))
        } finally {
            // The session is closed on every path, including after a successful commit.
            session.close()
        }
    }
}
