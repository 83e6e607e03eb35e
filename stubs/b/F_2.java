// Stands in for androidx.activity.SystemBarStyle (the auto style: light scrim, dark scrim, detectDarkMode) under its minified name.
package b;

public final class F_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final b2.c_2 detectDarkMode;

    public F_2(int lightScrim, int darkScrim, b2.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
