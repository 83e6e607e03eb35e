// Stands in for kotlin.collections.CollectionsKt (__IterablesKt part) under its minified name (d0 = collectionSizeOrDefault).
package Q1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int d0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
