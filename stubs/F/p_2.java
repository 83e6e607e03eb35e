// Stands in for a library composable lambda class under its minified name; kind 4 is NavHost's { destination.content(scope, entry) }.
package F;

import kotlin.Unit;

public final class p_2 implements b2.e_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public p_2(Object first, int kind, Object second) {
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public Object i(Object composer, Object changed) {
        l1.i_2 entry = (l1.i_2) a;
        ((b2.g_2) entry.destination.content).d(c, entry, composer, 0);
        return Unit.INSTANCE;
    }
}
