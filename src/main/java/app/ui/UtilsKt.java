package app.ui;

import com.renvatra.store.data.StoreServiceFactory;

import okhttp3.HttpUrl;

public final class UtilsKt {
    /**
     * Resolves an image URL that the store gives relative to its own address; absolute URLs pass
     * through and null stays null.
     */
    public static final String absoluteUrl(String url) {
        if (url == null) {
            return null;
        }
        HttpUrl resolved = HttpUrl.get(StoreServiceFactory.getBaseUrl()).resolve(url);
        return resolved != null ? resolved.toString() : url;
    }

    /** Packs the two coordinates the way Compose's Offset does: x in the high half, y in the low. */
    public static final long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final U.o_2 clip(U.o_2 modifier, Object shape) {
        return k0.c_2.w(modifier, shape);
    }
}
