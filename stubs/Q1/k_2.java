// Stands in for kotlin.collections.ArraysKt under its minified name (S = copyInto, c0 = joinToString with an empty separator, e0 = toList).
package Q1;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static Object[] S(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static String c0(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }

    public static List e0(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
