// Stands in for androidx.compose.foundation BackgroundKt/ClickableKt under a minified name (background, clickable).
package androidx.compose.foundation;

import U.o_2;
import kotlin.jvm.functions.Function0;

public class a_2 {
    /** background(brush). */
    public static o_2 a(o_2 modifier, b0.E_2 brush) {
        return ui.Modifier.then(modifier, new ui.ElementModifier("background"));
    }

    /** background(color, shape). */
    public static o_2 b(o_2 modifier, long color, Object shape) {
        return ui.Modifier.then(modifier, new ui.ElementModifier("background"));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: keeps onClick in the chain. */
    public static o_2 e(o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ui.Modifier.then(modifier, new ClickableElement(onClick));
    }
}
