// Stands in for the R8-merged item lambdas of LazyListScope.items(list, key, contentType): { index -> selector(items[index]) }.
package B;

import java.util.List;

public final class x_2 implements b2.c_2 {
    private final b2.c_2 selector;
    private final int kind;
    private final List items;

    public x_2(b2.c_2 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return selector.j(items.get(((Number) index).intValue()));
    }
}
