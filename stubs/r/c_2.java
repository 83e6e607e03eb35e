// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer) under its minified name: a spacer draws nothing.
package r;

import androidx.compose.runtime.Composer;

public class c_2 {
    public static void a(Composer composer, U.o_2 modifier) {
    }
}
