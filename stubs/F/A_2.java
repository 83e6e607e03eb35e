// Stands in for androidx.compose.material3.ChipKt (FilterChip) under its minified name: records a "Chip" node.
package F;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;

public class A_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, ...); the false passed for enabled is a folded default: enabled. */
    public static void a(boolean selected, Function0 onClick, Object label, U.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1) {
        UiNode node = composer.startNode("Chip");
        node.selected = selected;
        node.onClick = onClick;
        ((Function2) label).invoke(composer, 0);
        composer.endNode();
    }
}
