// Stands in for kotlinx.serialization.internal.IntSerializer under its minified name (a = INSTANCE).
package y2;

public final class E_2 extends kotlinx.serialization.internal.IntSerializer {
    public static final E_2 a = new E_2();

    private E_2() {
    }
}
