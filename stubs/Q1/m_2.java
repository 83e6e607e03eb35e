// Stands in for kotlin.collections.CollectionsKt (__CollectionsKt part) under its minified name (Z = listOf, a0 = listOfNotNull, c0 = throwIndexOverflow).
package Q1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List Z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List a0(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }
}
