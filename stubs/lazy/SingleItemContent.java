// Stands in for the item-content wrapper of LazyListScope.item { } ({ scope, _ -> content(scope) }).
package lazy;

public final class SingleItemContent implements b2.g_2 {
    public final Object content;

    public SingleItemContent(Object content) {
        this.content = content;
    }

    @Override
    public Object d(Object scope, Object index, Object composer, Object changed) {
        return ((b2.f_2) content).h(scope, composer, changed);
    }
}
