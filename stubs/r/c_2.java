// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer) under its minified name: a spacer draws nothing.
package r;

public class c_2 {
    public static void a(runtime.Composer composer, U.o_2 modifier) {
    }
}
