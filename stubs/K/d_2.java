// Stands in for androidx.compose.runtime.collection.MutableVector under its minified name (h = contains, b = add).
package K;

import java.util.ArrayList;

public final class d_2 extends ArrayList<Object> {
    public boolean h(Object element) {
        return contains(element);
    }

    public boolean b(Object element) {
        return add(element);
    }
}
