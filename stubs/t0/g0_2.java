// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name (f = LocalDensity); the ComposeView provides the value.
package t0;

public final class g0_2 {
    public static final I.Y0_2 f = new I.Y0_2("LocalDensity", () -> new N0.b_2(1.0F, 1.0F));

    private g0_2() {
    }
}
