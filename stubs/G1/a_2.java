// Stands in for Coil 2's RoundedCornersTransformation (coil.transform.RoundedCornersTransformation) under its minified name.
package G1;

public final class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    // the same radius on all four corners
    public a_2(float radius) {
        this.a = radius;
        this.b = radius;
        this.c = radius;
        this.d = radius;
    }
}
