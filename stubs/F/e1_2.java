// Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under its minified name.
package F;

import androidx.compose.material3.AppTypography;

public class e1_2 {
    public static final I.Y0_2 a = new I.Y0_2("LocalTypography", () -> new AppTypography());
}
