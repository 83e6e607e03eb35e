// Stands in for Coil 2's AsyncImagePainter.State.Error (coil.compose.AsyncImagePainter.State.Error) under its minified name.
package u1;

public final class e_2 extends h_2 {
    public final g0.c_2 a;
    public final E1.e_2 b;

    public e_2(g0.c_2 painter, E1.e_2 result) {
        this.a = painter;
        this.b = result;
    }
}
