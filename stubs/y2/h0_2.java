// Stands in for kotlinx.serialization.internal.StringSerializer under its minified name (a = INSTANCE).
package y2;

public final class h0_2 extends kotlinx.serialization.internal.StringSerializer {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }
}
