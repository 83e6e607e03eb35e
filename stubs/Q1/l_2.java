// Stands in for kotlin.collections.CollectionsKt (___CollectionsKt part) under its minified name (l0 = firstOrNull, p0 = joinToString$default, x0 = take).
package Q1;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static Object l0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List x0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }
}
