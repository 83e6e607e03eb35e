// Stands in for kotlin.collections.SetsKt under its minified name (U = setOf).
package Q1;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class E_2 {
    private E_2() {
    }

    public static Set U(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
