// Stands in for androidx.compose.ui.Modifier under its minified name (a value chain of elements).
package U;

import androidx.compose.ui.Modifier;

public interface o_2 {
    /** The onClick of a clickable() in this chain, or null. */
    Object findOnClick();
}
