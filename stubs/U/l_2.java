// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name.
package U;

public class l_2 implements ui.Modifier {
    public static final l_2 a = new l_2();

    @Override
    public Object findOnClick() {
        return null;
    }
}
