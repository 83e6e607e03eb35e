// Stands in for androidx.compose.foundation BackgroundKt/ClickableKt under a minified name (background, clickable).
package androidx.compose.foundation;

import U.o_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ElementModifier;

public class a_2 {
    /** background(brush). */
    public static o_2 a(o_2 modifier, b0.E_2 brush) {
        return Modifier.then(modifier, new ElementModifier("background"));
    }

    /** background(color, shape). */
    public static o_2 b(o_2 modifier, long color, Object shape) {
        return Modifier.then(modifier, new ElementModifier("background"));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: keeps onClick in the chain. */
    public static o_2 e(o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return Modifier.then(modifier, new ClickableElement(onClick));
    }
}
