// Stands in for androidx.compose.ui.text.intl.Locale under its minified name (a = the platform java.util.Locale).
package I0;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale platformLocale) {
        this.a = platformLocale;
    }
}
