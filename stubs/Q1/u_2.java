// Stands in for kotlin.collections.EmptyList under its minified name (d = INSTANCE); the list itself is lists.EmptyList.
package Q1;

public final class u_2 extends lists.EmptyList {
    public static final u_2 d = new u_2();

    private u_2() {
    }
}
