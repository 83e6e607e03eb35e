// Stands in for androidx.compose.material3.ChipKt (FilterChip) under its minified name: records a "Chip" node.
package F;

public class A_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, ...); the false passed for enabled is a folded default: enabled. */
    public static void a(boolean selected, b2.a_2 onClick, Object label, U.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            runtime.Composer composer, int changed, int changed1) {
        runtime.UiNode node = composer.startNode("Chip");
        node.selected = selected;
        node.onClick = onClick;
        ((b2.e_2) label).i(composer, 0);
        composer.endNode();
    }
}
