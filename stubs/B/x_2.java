// Stands in for the R8-merged item lambdas of LazyListScope.items(list, key, contentType): { index -> selector(items[index]) }.
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1 {
    private final Function1 selector;
    private final int kind;
    private final List items;

    public x_2(Function1 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
