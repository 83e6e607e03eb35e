// Stands in for the type of androidx.compose.runtime.Composer.Empty under its minified name.
package I;

import androidx.compose.runtime.Composer;

public final class Y_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
