// Stands in for Coil 2's ImageLoaderOptions (coil.util.ImageLoaderOptions) under its minified name.
package I1;

public final class i_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final Object e;

    public i_2(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders,
            int bitmapFactoryMaxParallelism, Object bitmapFactoryExifOrientationPolicy) {
        this.a = addLastModifiedToFileCacheKey;
        this.b = networkObserverEnabled;
        this.c = respectCacheHeaders;
        this.d = bitmapFactoryMaxParallelism;
        this.e = bitmapFactoryExifOrientationPolicy;
    }
}
