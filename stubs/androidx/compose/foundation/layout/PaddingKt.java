// Stands in for androidx.compose.foundation.layout.PaddingKt under its readable name; the same as a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ElementModifier;

public final class PaddingKt extends a_2 {
    public static Modifier padding(Modifier modifier, float all) {
        return Modifier.then(modifier, new ElementModifier("padding"));
    }
}
