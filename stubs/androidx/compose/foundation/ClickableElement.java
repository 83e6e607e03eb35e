// Stands in for androidx.compose.foundation.ClickableElement (the clickable() modifier element).
package androidx.compose.foundation;

public final class ClickableElement implements ui.Modifier {
    public final b2.a_2 onClick;

    public ClickableElement(b2.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object findOnClick() {
        return onClick;
    }
}
