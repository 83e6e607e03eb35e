// Stands in for kotlin.collections Enumeration.iterator() (CollectionsKt__IteratorsJVMKt) under a minified name.
package N;

import java.util.Enumeration;
import java.util.Iterator;

public final class g_2 implements Iterator {
    public final Enumeration a;

    public g_2(Enumeration enumeration) {
        this.a = enumeration;
    }

    @Override
    public boolean hasNext() {
        return a.hasMoreElements();
    }

    @Override
    public Object next() {
        return a.nextElement();
    }
}
