// Stands in for kotlin.jvm.functions.Function2 under its readable name; the same type as b2.e_2.
package functions;

public interface Function2 extends b2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
