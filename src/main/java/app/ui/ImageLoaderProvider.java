package app.ui;

import com.renvatra.store.RenvaTraApp;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.io.FilesKt;

public final class ImageLoaderProvider implements Function0 {
    public final int kind;
    public final RenvaTraApp app;

    /**
     * kind chooses what invoke() builds: 0 gives the memory cache, any other value the disk cache. app
     * supplies the context for both.
     */
    public ImageLoaderProvider(RenvaTraApp app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    // Kind 0 builds the memory cache, any other kind the disk cache under cacheDir/images.
    @Override
    public final Object invoke() {
        RenvaTraApp context = this.app;
        switch (this.kind) {
            case 0:
                C1.a_2 memoryCacheBuilder = new C1.a_2(context);
                memoryCacheBuilder.b = 0.25d;
                return memoryCacheBuilder.a();
            default:
                w1.a_2 diskCacheBuilder = new w1.a_2();
                File cacheDir = context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                File imagesDir = FilesKt.resolve(cacheDir, "images");
                diskCacheBuilder.a_3 = B2.a_2.t(imagesDir);
                diskCacheBuilder.c = 0.0d;
                // 100663296 equals 96 × 1024 × 1024, that is 96 MiB.
                diskCacheBuilder.f = 100663296L;
                return diskCacheBuilder.a();
        }
    }
}
