// Stands in for androidx.activity.SystemBarStyle (the auto style: light scrim, dark scrim, detectDarkMode) under its minified name.
package b;

import kotlin.jvm.functions.Function1;

public final class F_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public F_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
