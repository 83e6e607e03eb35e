// Stands in for androidx.compose.foundation.layout.PaddingKt under its minified name (padding modifiers, PaddingValues).
package androidx.compose.foundation.layout;

import U.o_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ElementModifier;

public class a_2 {
    /** PaddingValues(horizontal = h). */
    public static r.J_2 a(float horizontal, int mask) {
        return new r.J_2(horizontal, 0.0F, horizontal, 0.0F);
    }

    /** The banner's one-argument sizing (aspect ratio). */
    public static o_2 c(o_2 modifier) {
        return Modifier.then(modifier, new ElementModifier("aspectRatio"));
    }

    /** padding(PaddingValues). */
    public static o_2 f(o_2 modifier, r.I_2 padding) {
        return Modifier.then(modifier, new ElementModifier("padding"));
    }

    /** padding(all). */
    public static o_2 g(o_2 modifier, float all) {
        return Modifier.then(modifier, new ElementModifier("padding"));
    }

    /** padding(horizontal, vertical). */
    public static o_2 h(o_2 modifier, float horizontal, float vertical) {
        return Modifier.then(modifier, new ElementModifier("padding"));
    }

    /** padding(horizontal, vertical) with defaults. */
    public static o_2 i(o_2 modifier, float horizontal, float vertical, int mask) {
        return Modifier.then(modifier, new ElementModifier("padding"));
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static o_2 j(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.then(modifier, new ElementModifier("padding"));
    }
}
