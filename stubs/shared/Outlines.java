// Stands in for the R8 outline of the inlined "set composite key hash" step (updateRememberedValue + apply) under a readable name.
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.KeyHashSetter;

public final class Outlines {
    private Outlines() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, KeyHashSetter setter) {
        composer.updateRememberedValue(value);
    }
}
