// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name.
package U;

import androidx.compose.ui.Modifier;

public class l_2 implements Modifier {
    public static final l_2 a = new l_2();

    @Override
    public Object findOnClick() {
        return null;
    }
}
