// Stands in for androidx.compose.foundation.layout.SizeKt under its readable name; the same as b_2.
package androidx.compose.foundation.layout;

public final class SizeKt extends b_2 {
    public static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
        return ui.Modifier.then(modifier, new FillElement(fraction));
    }

    public static ui.Modifier size(ui.Modifier modifier, float size) {
        return ui.Modifier.then(modifier, new ui.ElementModifier("size"));
    }
}
