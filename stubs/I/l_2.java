// Stands in for androidx.compose.runtime.Composer.Companion under its minified name: a = Empty, the marker of an empty slot.
package I;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static final Y_2 a = new Y_2();
}
