// Stands in for androidx.compose.foundation.layout.SizeKt under its readable name; the same as b_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ElementModifier;

public final class SizeKt extends b_2 {
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return Modifier.then(modifier, new FillElement(fraction));
    }

    public static Modifier size(Modifier modifier, float size) {
        return Modifier.then(modifier, new ElementModifier("size"));
    }
}
