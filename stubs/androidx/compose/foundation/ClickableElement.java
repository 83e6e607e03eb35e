// Stands in for androidx.compose.foundation.ClickableElement (the clickable() modifier element).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

/**
 * Holds only onClick, unlike Compose's element.
 */
public final class ClickableElement implements Modifier {
    public final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object findOnClick() {
        return onClick;
    }
}
