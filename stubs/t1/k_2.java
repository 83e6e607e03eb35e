// Stands in for Coil 2's ImageLoader (coil.ImageLoader, with the app-wide singleton of coil.Coil) under its minified name; it loads nothing.
package t1;

import android.content.Context;
import android.util.LruCache;

import kotlin.Lazy;

import okhttp3.Cache;

public final class k_2 {
    private static k_2 imageLoader;
    private static Context imageLoaderApp;

    public final Context context;
    public final E1.c_2 defaults;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final I1.i_2 options;

    public k_2(Context context, E1.c_2 defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy, I1.i_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.options = options;
    }

    // built on first use
    public LruCache getMemoryCache() {
        return (LruCache) memoryCacheLazy.getValue();
    }

    // built on first use
    public Cache getDiskCache() {
        return (Cache) diskCacheLazy.getValue();
    }

    // Coil.imageLoader(context): the application's ImageLoaderFactory builds it once, else a default loader.
    // One per application object: one per process on a device, a fresh one for each Robolectric test application.
    public static synchronized k_2 imageLoader(Context context) {
        Context app = context.getApplicationContext();
        if (imageLoader == null || imageLoaderApp != app) {
            imageLoader = app instanceof f_2 ? ((f_2) app).a() : new B0.q_2(app).h();
            imageLoaderApp = app;
        }
        return imageLoader;
    }
}
