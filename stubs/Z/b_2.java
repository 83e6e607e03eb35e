// Stands in for androidx.compose.ui.focus.FocusDirection under its minified name (a = value; Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8).
package Z;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean a(int x, int y) {
        return x == y;
    }
}
