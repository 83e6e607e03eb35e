// Stands in for several UI library members under one minified name: Crossfade, Modifier.clip, KeyEvent type helpers.
package k0;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ElementModifier;

public class c_2 {
    /** Crossfade(targetState, modifier, animationSpec, label, content): shows the content for the current target. */
    public static void a(Object targetState, U.o_2 modifier, Object animationSpec, String label, Object content,
            Composer composer, int changed) {
        ((Function3) content).invoke(targetState, composer, 0);
    }

    /** Modifier.clip(shape). */
    public static U.o_2 w(U.o_2 modifier, Object shape) {
        return Modifier.then(modifier, new ElementModifier("clip"));
    }

    /** KeyEventType equals: 0 Unknown, 1 KeyUp, 2 KeyDown. */
    public static boolean C(int type, int other) {
        return type == other;
    }

    /** KeyEvent.type of an Android key event. */
    public static int M(android.view.KeyEvent event) {
        int action = event.getAction();
        if (action == android.view.KeyEvent.ACTION_DOWN) {
            return 2;
        }
        if (action == android.view.KeyEvent.ACTION_UP) {
            return 1;
        }
        return 0;
    }
}
