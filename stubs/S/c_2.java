// Stands in for the size-to-offset lambdas of Compose's slideInHorizontally (kind 1) / slideOutHorizontally (kind 2) under their minified name.
package S;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public final int kind;
    public final Function1 offsetX;

    public c_2(int kind, Function1 offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    // { size -> IntOffset(offsetX(size.width), 0) }; the size comes as a packed IntSize (width in the high bits).
    @Override
    public Object invoke(Object size) {
        int width = (int) (((Number) size).longValue() >> 32);
        int x = ((Number) offsetX.invoke(width)).intValue();
        return new N0.h_2(a.a_2.d(x, 0));
    }
}
