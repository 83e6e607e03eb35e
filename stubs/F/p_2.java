// Stands in for a library composable lambda class under its minified name; kind 4 is NavHost's { destination.content(scope, entry) }.
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class p_2 implements Function2 {
    public final Object a;
    public final int b;
    public final Object c;

    public p_2(Object first, int kind, Object second) {
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        l1.i_2 entry = (l1.i_2) a;
        ((Function4) entry.destination.content).invoke(c, entry, composer, 0);
        return Unit.INSTANCE;
    }
}
