// Stands in for Coil 2's AsyncImagePainter.State.Loading (coil.compose.AsyncImagePainter.State.Loading) under its minified name.
package u1;

public final class f_2 extends h_2 {
    public final g0.c_2 a;

    public f_2(g0.c_2 painter) {
        this.a = painter;
    }
}
