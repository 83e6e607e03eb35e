// Stands in for material3 ButtonKt/DividerKt/IconButtonKt under a minified name (Button, HorizontalDivider, IconButton, TextButton).
package F;

public class A0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(b2.a_2 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int mask) {
        button(onClick, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void b(U.o_2 modifier, float thickness, long color, runtime.Composer composer, int changed) {
        composer.leaf("Divider");
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource); its content (the back icon) was folded in. */
    public static void c(b2.a_2 onClick, U.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            runtime.Composer composer, int changed) {
        runtime.UiNode node = composer.startNode("Button");
        node.onClick = onClick;
        ((b2.e_2) app.detail.MainComposables.backIcon).i(composer, 0);
        composer.endNode();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void d(b2.a_2 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed) {
        button(onClick, content, composer);
    }

    private static void button(b2.a_2 onClick, Object content, runtime.Composer composer) {
        runtime.UiNode node = composer.startNode("Button");
        node.onClick = onClick;
        ((b2.f_2) content).h(layouts.RowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }
}
