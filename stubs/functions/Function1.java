// Stands in for kotlin.jvm.functions.Function1 under its readable name; the same type as b2.c_2.
package functions;

public interface Function1 extends b2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
