// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext); the ComposeView provides the value.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final I.Y0_2 b = new I.Y0_2("LocalContext", null);

    private AndroidCompositionLocals_androidKt() {
    }
}
