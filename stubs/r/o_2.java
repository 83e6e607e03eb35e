// Stands in for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy, the content-less Box) under its minified name.
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;

public class o_2 {
    /** boxMeasurePolicy(alignment, propagateMinConstraints). */
    public static q0.H_2 d(U.g_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content: draws only its modifier, nothing readable. */
    public static void a(U.o_2 modifier, Composer composer, int changed) {
    }
}
