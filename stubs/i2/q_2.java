// Stands in for kotlin.text.StringsKt (__StringsJVMKt part) under its minified name (l0 = endsWith, s0 = startsWith).
package i2;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean l0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean s0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
