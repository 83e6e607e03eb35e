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
    public static final Set sessionIds = Collections.synchronizedSet(new LinkedHashSet());
    public static final Set bundleExtensions = SetsKt.setOf(new String[]{"xapk", "apkm"});

    // Downloads the bundle into a temporary file, verifies it, then writes the selected entries into the session.
    public static final void installBundle(Context context, PackageInstaller.Session session, String bundleUrl, String expectedSha, Function1 actionDispatcher, CoroutineScope scope) throws IOException, NoSuchAlgorithmException {
        File tmp = File.createTempFile("xapk_", ".zip", context.getCacheDir());
        try {
            Request.Builder builder = new Request.Builder();
            builder.url(bundleUrl);
            Request request = builder.build();
            StoreServiceFactory.INSTANCE.getClass();
            Response response = StoreServiceFactory.getApiClient().newCall(request).execute();
            try {
                if (!response.isSuccessful()) {
                    int i = response.code();
                    String str = i == 451 ? "geo" : "http_" + i;
                    throw new IOException(str);
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new IOException("empty_body");
                }
                long a = body.contentLength();
                actionDispatcher.invoke(new DownloadProgress(0L, a));
                MessageDigest instance = MessageDigest.getInstance("SHA-256");
                InputStream stream = body.source().inputStream();
                long total;
                try {
                    FileOutputStream out = new FileOutputStream(tmp);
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
                            instance.update(byteBuff, 0, read);
                            total += read;
                            int percent = a > 0 ? (int) ((100 * total) / a) : -1;
                            if (percent != lastPercent) {
                                actionDispatcher.invoke(new DownloadProgress(total, a));
                                lastPercent = percent;
                            }
                        }
                    } catch (Throwable th7) {
                        try {
                            throw th7;
                        } catch (Throwable th8) {
                            CloseableKt.closeFinally(out, th7);
                            throw th8;
                        }
                    }
                    CloseableKt.closeFinally(out, null);
                } catch (Throwable th9) {
                    try {
                        throw th9;
                    } catch (Throwable th10) {
                        CloseableKt.closeFinally(stream, th9);
                        throw th10;
                    }
                }
                CloseableKt.closeFinally(stream, null);
                if (a > 0 && total != a) {
                    throw new IOException("truncated");
                }
                if (expectedSha != null && !StringsKt.isBlank(expectedSha)) {
                    byte[] digest = instance.digest();
                    String sha = ArraysKt.joinToString(digest, "", "", "", -1, "...", new NavHostLambda(7));
                    if (!sha.equalsIgnoreCase(expectedSha)) {
                        throw new IOException("checksum");
                    }
                }
            } catch (Throwable th11) {
                try {
                    throw th11;
                } catch (Throwable th12) {
                    CloseableKt.closeFinally(response, th11);
                    throw th12;
                }
            }
            CloseableKt.closeFinally(response, null);
            actionDispatcher.invoke(InstallingProgress.INSTANCE);
            ZipFile zipFile = new ZipFile(tmp);
            try {
                Enumeration<? extends ZipEntry> entries = zipFile.entries();
                Sequence walkEnum = SequencesKt.asSequence(CollectionsKt.iterator(entries));
                NavHostLambda applyPullTag = new NavHostLambda(8);
                List list = SequencesKt.toList(new FilteringSequence(walkEnum, true, applyPullTag));
                if (list.isEmpty()) {
                    throw new IOException("no_apk_in_container");
                }
                Iterator main = list.iterator();
                while (true) {
                    if (!main.hasNext()) {
                        break;
                    }
                    ZipEntry zipEntry = (ZipEntry) main.next();
                    JobKt.ensureActive(scope.getCoroutineContext());
                    String name = zipEntry.getName();
                    String fileName = StringsKt.substringAfterLast(name, '/', name);
                    OutputStream sessionOut = session.openWrite(fileName, 0L, zipEntry.getSize());
                    try {
                        InputStream input = zipFile.getInputStream(zipEntry);
                        try {
                            byte[] byteBuff2 = new byte[8192];
                            for (int read2 = input.read(byteBuff2); read2 >= 0; read2 = input.read(byteBuff2)) {
                                sessionOut.write(byteBuff2, 0, read2);
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                CloseableKt.closeFinally(input, th);
                                throw th2;
                            }
                        }
                        CloseableKt.closeFinally(input, null);
                        session.fsync(sessionOut);
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } catch (Throwable th4) {
                            CloseableKt.closeFinally(sessionOut, th3);
                            throw th4;
                        }
                    }
                    CloseableKt.closeFinally(sessionOut, null);
                }
            } catch (Throwable th5) {
                try {
                    throw th5;
                } catch (Throwable th6) {
                    CloseableKt.closeFinally(zipFile, th5);
                    throw th6;
                }
            }
            CloseableKt.closeFinally(zipFile, null);
            tmp.delete();
        } catch (Throwable th13) {
            tmp.delete();
            throw th13;
        }
    }

    public static final void installApk(PackageInstaller.Session session, String url, String checksum, Function1 actionDispatcher, CoroutineScope scope) throws IOException, NoSuchAlgorithmException {
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        Request request = builder.build();
        StoreServiceFactory.INSTANCE.getClass();
        Response response = StoreServiceFactory.getApiClient().newCall(request).execute();
        try {
            if (!response.isSuccessful()) {
                int i = response.code();
                String str = i == 451 ? "geo" : "http_" + i;
                throw new IOException(str);
            }
            ResponseBody body = response.body();
            if (body == null) {
                throw new IOException("empty_body");
            }
            long a = body.contentLength();
            actionDispatcher.invoke(new DownloadProgress(0L, a));
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            InputStream stream = body.source().inputStream();
            long total;
            try {
                OutputStream out = session.openWrite("apk", 0L, a);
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
                        instance.update(byteBuff, 0, read);
                        total += read;
                        int percent = a > 0 ? (int) ((100 * total) / a) : -1;
                        if (percent != lastPercent) {
                            actionDispatcher.invoke(new DownloadProgress(total, a));
                            lastPercent = percent;
                        }
                    }
                    session.fsync(out);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(out, th);
                        throw th2;
                    }
                }
                CloseableKt.closeFinally(out, null);
            } catch (Throwable th3) {
                try {
                    throw th3;
                } catch (Throwable th4) {
                    CloseableKt.closeFinally(stream, th3);
                    throw th4;
                }
            }
            CloseableKt.closeFinally(stream, null);
            if (a > 0 && total != a) {
                throw new IOException("truncated");
            }
            if (checksum != null && !StringsKt.isBlank(checksum)) {
                byte[] digest = instance.digest();
                String sha = ArraysKt.joinToString(digest, "", "", "", -1, "...", new NavHostLambda(6));
                if (!sha.equalsIgnoreCase(checksum)) {
                    throw new IOException("checksum");
                }
            }
        } catch (Throwable th5) {
            try {
                throw th5;
            } finally {
                CloseableKt.closeFinally(response, th5);
            }
        }
        CloseableKt.closeFinally(response, null);
    }

    // Abandons every session of this app that is not tracked in sessionIds.
    public static void abandonStaleSessions(Context context) {
        PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
        try {
            List<PackageInstaller.SessionInfo> mySessions = packageInstaller.getMySessions();
            for (PackageInstaller.SessionInfo info : mySessions) {
                if (!sessionIds.contains(info.getSessionId())) {
                    try {
                        packageInstaller.abandonSession(info.getSessionId());
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
            }
        } catch (Throwable th2) {
            ResultKt.createFailure(th2);
        }
    }
}
