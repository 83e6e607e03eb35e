// Stands in for Coil 2's MemoryCache.Builder (coil.memory.MemoryCache.Builder) under its minified name; the cache it builds is Android's real LruCache.
package C1;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.LruCache;

public final class a_2 {
    private final Context context;
    // maxSizePercent: the share of the app's memory class
    public double b;

    public a_2(Context context) {
        this.context = context;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        this.b = activityManager != null && activityManager.isLowRamDevice() ? 0.15d : 0.2d;
    }

    // build(): maxSize = percent × memory class (large one when the app asks for a large heap), in bytes
    public LruCache a() {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        boolean largeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
        int memoryClassMegabytes = largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
        return new LruCache((int) (b * memoryClassMegabytes * 1024 * 1024));
    }
}
