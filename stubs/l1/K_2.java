// Stands in for androidx.compose.foundation LazyDslKt/ScrollKt under a minified name (LazyColumn, LazyRow, rememberScrollState, verticalScroll).
package l1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.ElementModifier;

public class K_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(U.o_2 modifier, s.v_2 state, r.I_2 contentPadding, boolean reverseLayout, r.b_2 verticalArrangement,
            U.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed) {
        // All layout arguments are ignored, and every item is composed at once, unlike Compose's
        // lazy lists, which compose only items in view.
        lazyList("List", state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void b(U.o_2 modifier, s.v_2 state, r.I_2 contentPadding, boolean reverseLayout, r.b_2 horizontalArrangement,
            U.f_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int mask) {
        lazyList("Row", state, content, composer);
    }

    /** Runs content on a fresh LazyListScope, then composes every item of every interval. */
    private static void lazyList(String kind, s.v_2 state, Function1 content, Composer composer) {
        if (state == null) {
            state = s.y_2.a(composer);
        }
        UiNode node = composer.startNode(kind);
        node.state = state;
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        int index = 0;
        for (MutableIntervalList.Interval interval : scope.a.intervals) {
            C2.u_2 value = interval.value;
            for (int local = 0; local < interval.size; local++, index++) {
                Object key = value.a == null ? null : value.a.invoke(local);
                composer.startGroup(key == null ? index : key.hashCode());
                ((Function4) value.c).invoke(new s.d_2(index), local, composer, 0);
                composer.endGroup();
            }
        }
        state.setTotalItemsCount(index);
        composer.endNode();
    }

    /** rememberScrollState(). */
    public static Object l(Composer composer) {
        // Gives a plain Object, not a ScrollState as in Compose.
        return composer.remember(() -> new Object());
    }

    /** Modifier.verticalScroll(state). */
    public static U.o_2 n(U.o_2 modifier, Object scrollState) {
        // The scroll state is ignored.
        return Modifier.then(modifier, new ElementModifier("verticalScroll"));
    }
}
