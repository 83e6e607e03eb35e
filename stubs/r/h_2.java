// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under its minified name.
package r;

public final class h_2 extends b_2 {
    public final float b;

    public h_2(float space) {
        super("spacedBy");
        this.b = space;
    }
}
