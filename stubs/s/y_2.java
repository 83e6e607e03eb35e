// Stands in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under its minified name.
package s;

import androidx.compose.runtime.Composer;

public class y_2 {
    public static v_2 a(Composer composer) {
        // Plain remembered value, unlike Compose's rememberSaveable state.
        Object state = composer.rememberedValue();
        if (state == I.l_2.a) {
            v_2 created = new v_2();
            created.composer = composer;
            composer.updateRememberedValue(created);
            state = created;
        }
        return (v_2) state;
    }
}
