// Stands in for kotlin.Unit under its minified name (a = INSTANCE); lang.Unit.INSTANCE is this same object.
package P1;

public final class A_2 implements lang.Unit {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
