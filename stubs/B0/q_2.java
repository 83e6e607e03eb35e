// Stands in for a merged minified class: Coil 2's ImageLoader.Builder (coil.ImageLoader.Builder, ctor (Context)) and the field holder of retrofit2.Retrofit (ctor (int)).
package B0;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import java.io.File;

import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;

public final class q_2 {
    // Coil: a ImageLoaderOptions, c DefaultRequestOptions, d memory cache Lazy, e disk cache Lazy.
    // Retrofit: a call adapter factories, b service method cache, c converter factories, d call factory, e base URL.
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    private final Context context;

    public q_2(int unused) {
        this.context = null;
    }

    public q_2(Context context) {
        this.context = context.getApplicationContext();
        Object io = Dispatchers.getIO();
        this.c = new E1.c_2(Dispatchers.getMain().getImmediate(), io, io, io, null, "AUTOMATIC",
                Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888, true, false,
                null, null, null, "ENABLED", "ENABLED", "ENABLED");
        this.a = new I1.i_2(true, true, true, 4, "RESPECT_PERFORMANCE");
    }

    // build(): caches not given fall back to Coil's defaults (memory share of the app, cacheDir/image_cache)
    public t1.k_2 h() {
        Context app = context;
        kotlin.Lazy memoryCache = d != null ? (kotlin.Lazy) d : LazyKt.lazy(() -> new C1.a_2(app).a());
        kotlin.Lazy diskCache = e != null ? (kotlin.Lazy) e : LazyKt.lazy(() -> {
            w1.a_2 builder = new w1.a_2();
            builder.a_3 = okio.Path.get(new File(app.getCacheDir(), "image_cache"));
            return builder.a();
        });
        return new t1.k_2(app, (E1.c_2) c, memoryCache, diskCache, (I1.i_2) a);
    }
}
