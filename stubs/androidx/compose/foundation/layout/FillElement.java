// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth modifier element).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Keeps no fill direction, unlike Compose's element.
 */
public final class FillElement implements Modifier {
    public final float a;

    public FillElement(float fraction) {
        this.a = fraction;
    }

    @Override
    public Object findOnClick() {
        return null;
    }
}
