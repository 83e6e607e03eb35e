// Stands in for androidx.compose.runtime effect/updater/state helpers under their minified names (Updater.set, updateChangedFlags, collectAsState, LaunchedEffect).
package I;

import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Effect;
import androidx.compose.runtime.FlowState;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: SetModifier copies the modifier's click handler onto the current node. */
    public static void Q(p_2 composer, s0.h_2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void set(Composer composer, s0.h_2 setter, Object value) {
        if (setter == ComposeUiNode.SetModifier && value instanceof U.o_2) {
            Object onClick = ((U.o_2) value).findOnClick();
            if (onClick != null) {
                composer.currentNode().onClick = onClick;
            }
        }
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return flags;
    }

    /** collectAsState(): a State reading the flow's current value; changes bring a new frame. */
    public static e0_2 u(StateFlow flow, p_2 composer) {
        return FlowState.collect(flow, composer);
    }

    /** LaunchedEffect(key) { block } */
    public static void e(p_2 composer, Function2 block, Object key) {
        Effect.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void f(Object key1, Object key2, Function2 block, p_2 composer) {
        Effect.launched(composer, block, key1, key2);
    }
}
