// Stands in for kotlin.jvm.functions.Function3 under its readable name; the same type as b2.f_2.
package functions;

public interface Function3 extends b2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
