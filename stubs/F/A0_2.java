// Stands in for material3 ButtonKt/DividerKt/IconButtonKt under a minified name (Button, HorizontalDivider, IconButton, TextButton).
package F;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.node.UiNode;

public class A0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int mask) {
        button(onClick, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void b(U.o_2 modifier, float thickness, long color, Composer composer, int changed) {
        composer.leaf("Divider");
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource); its content (the back icon) was folded in. */
    public static void c(Function0 onClick, U.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed) {
        UiNode node = composer.startNode("Button");
        node.onClick = onClick;
        ((Function2) app.detail.MainComposables.backIcon).invoke(composer, 0);
        composer.endNode();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void d(Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed) {
        button(onClick, content, composer);
    }

    private static void button(Function0 onClick, Object content, Composer composer) {
        UiNode node = composer.startNode("Button");
        node.onClick = onClick;
        ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }
}
