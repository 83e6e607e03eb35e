// Stands in for Coil 2's DefaultRequestOptions (coil.request.DefaultRequestOptions) under its minified name.
package E1;

/**
 * Keeps the arguments as given in untyped fields and has no copy, equals or hashCode, unlike
 * Coil's DefaultRequestOptions, whose options have defaults and compare by value.
 */
public final class c_2 {
    // interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    // transitionFactory
    public final Object e;
    // precision, bitmapConfig, allowHardware, allowRgb565
    public final Object f;
    public final Object g;
    public final boolean h;
    public final boolean i;
    // placeholder, error, fallback
    public final Object j;
    public final Object k;
    public final Object l;
    // memoryCachePolicy, diskCachePolicy, networkCachePolicy
    public final Object m;
    public final Object n;
    public final Object o;

    public c_2(Object interceptorDispatcher, Object fetcherDispatcher, Object decoderDispatcher,
            Object transformationDispatcher, Object transitionFactory, Object precision, Object bitmapConfig,
            boolean allowHardware, boolean allowRgb565, Object placeholder, Object error, Object fallback,
            Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy) {
        this.a = interceptorDispatcher;
        this.b = fetcherDispatcher;
        this.c = decoderDispatcher;
        this.d = transformationDispatcher;
        this.e = transitionFactory;
        this.f = precision;
        this.g = bitmapConfig;
        this.h = allowHardware;
        this.i = allowRgb565;
        this.j = placeholder;
        this.k = error;
        this.l = fallback;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }
}
