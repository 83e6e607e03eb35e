// Stands in for androidx.compose.foundation.layout.SizeKt under its minified name (size modifiers).
package androidx.compose.foundation.layout;

import U.o_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ElementModifier;

/**
 * Unlike Compose, fillMaxWidth loses its direction, and height, size and width drop their dp.
 */
public class b_2 {
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement(1.0F);

    /** fillMaxWidth(fraction). */
    public static o_2 b(o_2 modifier, float fraction) {
        return Modifier.then(modifier, new FillElement(fraction));
    }

    /** height(dp). */
    public static o_2 c(o_2 modifier, float height) {
        return Modifier.then(modifier, new ElementModifier("height"));
    }

    /** size(dp). */
    public static o_2 g(o_2 modifier, float size) {
        return Modifier.then(modifier, new ElementModifier("size"));
    }

    /** Modifier.width(dp). */
    public static o_2 j(float width) {
        return new ElementModifier("width");
    }
}
