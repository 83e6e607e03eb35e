// Stands in for kotlin.text.StringsKt (__StringsKt part) under its minified name (E0 = isBlank, S0 = substringAfterLast).
package i2;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean E0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String S0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
