// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth modifier element).
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
    public final float a;

    public FillElement(float fraction) {
        this.a = fraction;
    }

    @Override
    public Object findOnClick() {
        return null;
    }
}
