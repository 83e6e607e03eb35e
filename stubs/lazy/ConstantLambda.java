// Stands in for the { _ -> value } key/type lambdas of LazyListScope.item(key, contentType).
package lazy;

public final class ConstantLambda implements b2.c_2 {
    public final Object value;

    public ConstantLambda(Object value) {
        this.value = value;
    }

    @Override
    public Object j(Object index) {
        return value;
    }
}
