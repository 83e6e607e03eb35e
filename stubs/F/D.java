// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under its minified name.
package F;

public class D {
    public static final I.Y0_2 a = new I.Y0_2("LocalColorScheme", () -> new B_2());
}
