// Stands in for androidx.compose.foundation.layout.PaddingKt under its readable name; the same as a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    public static ui.Modifier padding(ui.Modifier modifier, float all) {
        return ui.Modifier.then(modifier, new ui.ElementModifier("padding"));
    }
}
