// Stands in for androidx.compose.ui.text.font.FontWeight under its minified name.
package G0;

public final class l_2 {
    /** SemiBold. */
    public static final l_2 h = new l_2(600);
    /** Bold. */
    public static final l_2 i = new l_2(700);

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }
}
