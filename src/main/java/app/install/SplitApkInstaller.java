/*
 * Fills `PackageInstaller` sessions with package data fetched over HTTP. `installApk` streams the
 * body straight into a session entry named "apk" and hashes it as it goes. `installBundle` first
 * saves the body to a temp file, then checks its length and SHA-256. After that it reports
 * `InstallingProgress` and copies each zip entry the filter accepts into the session. Both checks
 * for coroutine cancellation between chunks and report `DownloadProgress` through `onProgress`
 * whenever the whole percentage changes. Both fail with an `IOException` that carries a short
 * code. `abandonStaleSessions` reads the shared `sessionIds` set.
 */
package app.install;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;


import android.content.Context;
import android.content.pm.PackageInstaller;

import app.ui.NavHostLambda;

import com.renvatra.store.data.StoreServiceFactory;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.JobKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.io.CloseableKt;

public final class SplitApkInstaller {
    /**
     * A synchronized set of session IDs that is safe to use across threads; `abandonStaleSessions`
     * keeps only the sessions listed here.
     */
    public static final Set sessionIds = Collections.synchronizedSet(new LinkedHashSet());
    public static final Set bundleExtensions = SetsKt.setOf(new String[]{"xapk", "apkm"});

    // Downloads the bundle into a temporary file, verifies it, then writes the selected entries into the session.
    public static final void installBundle(Context context, PackageInstaller.Session session, String bundleUrl, String expectedSha, Function1 onProgress, CoroutineScope scope) throws IOException, NoSuchAlgorithmException {
        // The bundle is saved in the app cache dir, and every exit path below deletes this file.
        File tmp = File.createTempFile("xapk_", ".zip", context.getCacheDir());
        try {
            Request.Builder builder = new Request.Builder();
            builder.url(bundleUrl);
            Request request = builder.build();
            // `execute()` is synchronous and blocks the calling thread until the response headers
            // arrive.
            Response response = StoreServiceFactory.getApiClient().newCall(request).execute();
            try {
                if (!response.isSuccessful()) {
                    int code = response.code();
                    // Status 451 becomes "geo"; any other failing status becomes, for example,
                    // "http_404".
                    String reason = code == 451 ? "geo" : "http_" + code;
                    throw new IOException(reason);
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new IOException("empty_body");
                }
                // This is -1 when the length is unknown. Then `percent` stays -1, which equals
                // `lastPercent`, so only the initial (0, -1) event is ever sent.
                long contentLength = body.contentLength();
                onProgress.invoke(new DownloadProgress(0L, contentLength));
                MessageDigest sha256Digest = MessageDigest.getInstance("SHA-256");
                InputStream stream = body.source().inputStream();
                long total;
                try {
                    FileOutputStream out = new FileOutputStream(tmp);
                    try {
                        byte[] byteBuff = new byte[65536];
                        total = 0;
                        int lastPercent = -1;
                        while (true) {
                            // Throws `CancellationException` once the scope is cancelled, which
                            // stops the copy between 64 KiB chunks.
                            JobKt.ensureActive(scope.getCoroutineContext());
                            int read = stream.read(byteBuff);
                            // End of stream is -1; a read of 0 also ends the loop.
                            if (read <= 0) {
                                break;
                            }
                            out.write(byteBuff, 0, read);
                            sha256Digest.update(byteBuff, 0, read);
                            total += read;
                            // For example, with a length of 1,000,000 and 65,536 bytes read, the
                            // result is 6,553,600 / 1,000,000 = 6. An event is sent only when this
                            // whole number changes, and the multiplication is done in long.
                            int percent = contentLength > 0 ? (int) ((100 * total) / contentLength) : -1;
                            if (percent != lastPercent) {
                                onProgress.invoke(new DownloadProgress(total, contentLength));
                                lastPercent = percent;
                            }
                        }
                    } catch (Throwable error) {
                        // Closes the stream while attaching any close failure to the original
                        // error as suppressed, then rethrows the original. The same pattern guards
                        // each resource below.
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            CloseableKt.closeFinally(out, error);
                            throw rethrown;
                        }
                    }
                    CloseableKt.closeFinally(out, null);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        CloseableKt.closeFinally(stream, error);
                        throw rethrown;
                    }
                }
                CloseableKt.closeFinally(stream, null);
                // The byte count can be checked only when the server declared a length.
                if (contentLength > 0 && total != contentLength) {
                    throw new IOException("truncated");
                }
                // A null or blank expected hash skips verification.
                if (expectedSha != null && !StringsKt.isBlank(expectedSha)) {
                    // Joins the digest bytes with no separator and no truncation, since the limit
                    // is -1, using the per-byte transform. The result is then compared ignoring
                    // case.
                    String sha = ArraysKt.joinToString(sha256Digest.digest(), "", "", "", -1, "...", new NavHostLambda(7));
                    if (!sha.equalsIgnoreCase(expectedSha)) {
                        throw new IOException("checksum");
                    }
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    CloseableKt.closeFinally(response, error);
                    throw rethrown;
                }
            }
            CloseableKt.closeFinally(response, null);
            // Sent only after the download has passed the length and checksum checks.
            onProgress.invoke(InstallingProgress.INSTANCE);
            // `ZipFile` reads from a file on disk, so the bundle must be fully saved and verified
            // before any entry is opened.
            ZipFile zipFile = new ZipFile(tmp);
            try {
                Enumeration<? extends ZipEntry> entries = zipFile.entries();
                Sequence entrySequence = SequencesKt.asSequence(CollectionsKt.iterator(entries));
                NavHostLambda isApkEntry = new NavHostLambda(8);
                // A `FilteringSequence` with `true` keeps the entries the predicate accepts. The
                // result is collected into a list so that emptiness can be tested before any
                // write.
                List apkEntries = SequencesKt.toList(new FilteringSequence(entrySequence, true, isApkEntry));
                if (apkEntries.isEmpty()) {
                    throw new IOException("no_apk_in_container");
                }
                Iterator entryIterator = apkEntries.iterator();
                while (true) {
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    ZipEntry zipEntry = (ZipEntry) entryIterator.next();
                    JobKt.ensureActive(scope.getCoroutineContext());
                    String name = zipEntry.getName();
                    // The session entry takes the part of the name after the last '/', so
                    // "splits/base.apk" is written as "base.apk".
                    String fileName = StringsKt.substringAfterLast(name, '/', name);
                    // The expected size comes from the zip entry header.
                    OutputStream sessionOut = session.openWrite(fileName, 0L, zipEntry.getSize());
                    try {
                        InputStream input = zipFile.getInputStream(zipEntry);
                        try {
                            byte[] byteBuff = new byte[8192];
                            // Copies in 8 KiB chunks until `read` returns -1.
                            for (int read = input.read(byteBuff); read >= 0; read = input.read(byteBuff)) {
                                sessionOut.write(byteBuff, 0, read);
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                CloseableKt.closeFinally(input, error);
                                throw rethrown;
                            }
                        }
                        CloseableKt.closeFinally(input, null);
                        // Flushes this entry to disk before its stream is closed.
                        session.fsync(sessionOut);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            CloseableKt.closeFinally(sessionOut, error);
                            throw rethrown;
                        }
                    }
                    CloseableKt.closeFinally(sessionOut, null);
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    CloseableKt.closeFinally(zipFile, error);
                    throw rethrown;
                }
            }
            CloseableKt.closeFinally(zipFile, null);
            // Deleted on success; the catch below deletes it on any failure and rethrows.
            tmp.delete();
        } catch (Throwable error) {
            tmp.delete();
            throw error;
        }
    }

    /**
     * Has no temp file: the bytes enter the session as they arrive, and length and checksum are
     * checked only after all of them are written. On failure the caller gets the `IOException`
     * while the session already holds the data.
     */
    public static final void installApk(PackageInstaller.Session session, String url, String checksum, Function1 onProgress, CoroutineScope scope) throws IOException, NoSuchAlgorithmException {
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        Request request = builder.build();
        Response response = StoreServiceFactory.getApiClient().newCall(request).execute();
        try {
            if (!response.isSuccessful()) {
                int code = response.code();
                String reason = code == 451 ? "geo" : "http_" + code;
                throw new IOException(reason);
            }
            ResponseBody body = response.body();
            if (body == null) {
                throw new IOException("empty_body");
            }
            long contentLength = body.contentLength();
            onProgress.invoke(new DownloadProgress(0L, contentLength));
            MessageDigest sha256Digest = MessageDigest.getInstance("SHA-256");
            InputStream stream = body.source().inputStream();
            long total;
            try {
                // Opens one entry named "apk", passing the content length, which may be -1, as its
                // expected size.
                OutputStream out = session.openWrite("apk", 0L, contentLength);
                try {
                    byte[] byteBuff = new byte[65536];
                    total = 0;
                    int lastPercent = -1;
                    while (true) {
                        JobKt.ensureActive(scope.getCoroutineContext());
                        int read = stream.read(byteBuff);
                        if (read <= 0) {
                            break;
                        }
                        out.write(byteBuff, 0, read);
                        sha256Digest.update(byteBuff, 0, read);
                        total += read;
                        int percent = contentLength > 0 ? (int) ((100 * total) / contentLength) : -1;
                        if (percent != lastPercent) {
                            onProgress.invoke(new DownloadProgress(total, contentLength));
                            lastPercent = percent;
                        }
                    }
                    // Runs inside the guarded block, so a sync failure still closes `out` before
                    // it propagates.
                    session.fsync(out);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        CloseableKt.closeFinally(out, error);
                        throw rethrown;
                    }
                }
                CloseableKt.closeFinally(out, null);
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    CloseableKt.closeFinally(stream, error);
                    throw rethrown;
                }
            }
            CloseableKt.closeFinally(stream, null);
            if (contentLength > 0 && total != contentLength) {
                throw new IOException("truncated");
            }
            if (checksum != null && !StringsKt.isBlank(checksum)) {
                String sha = ArraysKt.joinToString(sha256Digest.digest(), "", "", "", -1, "...", new NavHostLambda(6));
                if (!sha.equalsIgnoreCase(checksum)) {
                    throw new IOException("checksum");
                }
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                // Closes the response with the current error attached as suppressed, while the
                // `try` rethrows that error.
                CloseableKt.closeFinally(response, error);
            }
        }
        CloseableKt.closeFinally(response, null);
    }

    // Abandons every session of this app that is not tracked in sessionIds.
    public static void abandonStaleSessions(Context context) {
        // Errors from this lookup are caught by the outer handler, just like errors from listing
        // sessions.
        PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
        try {
            // `getMySessions` lists only sessions this app created.
            for (PackageInstaller.SessionInfo info : packageInstaller.getMySessions()) {
                if (!sessionIds.contains(info.getSessionId())) {
                    try {
                        packageInstaller.abandonSession(info.getSessionId());
                    } catch (Throwable error) {
                        // The failure is wrapped in a `Result` value that is thrown away, so one
                        // abandon error does not stop the loop.
                        ResultKt.createFailure(error);
                    }
                }
            }
        } catch (Throwable error) {
            // Any error while listing sessions is dropped in the same way, and the method returns
            // normally.
            ResultKt.createFailure(error);
        }
    }
}
