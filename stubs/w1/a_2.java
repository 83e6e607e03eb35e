// Stands in for Coil 2's DiskCache.Builder (coil.disk.DiskCache.Builder) under its minified name; the cache it builds is OkHttp's real disk LRU cache.
package w1;

import android.os.StatFs;

import java.io.File;

import okhttp3.Cache;

public final class a_2 {
    // directory
    public okio.Path a_3;
    // maxSizePercent of the volume (used when above 0), kept between 10 MiB and 250 MiB
    public double c = 0.02d;
    // maxSizeBytes
    public long f;

    // build()
    public Cache a() {
        File directory = a_3.toFile();
        long maxSize = f;
        if (c > 0.0d) {
            try {
                directory.mkdirs();
                StatFs stats = new StatFs(directory.getAbsolutePath());
                long size = (long) (c * stats.getBlockCountLong() * stats.getBlockSizeLong());
                maxSize = Math.min(Math.max(size, 10L * 1024 * 1024), 250L * 1024 * 1024);
            } catch (Exception e) {
                maxSize = 10L * 1024 * 1024;
            }
        }
        return new Cache(directory, maxSize);
    }
}
