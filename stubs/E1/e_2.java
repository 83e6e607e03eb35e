// Stands in for Coil 2's ErrorResult (coil.request.ErrorResult) under its minified name.
package E1;

public final class e_2 {
    public final Object a;
    public final i_2 b;
    public final Throwable c;

    public e_2(Object drawable, i_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }
}
