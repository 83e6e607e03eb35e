// Stands in for androidx.compose.foundation.lazy.LazyListState under its minified name: a visible window over the items composed last frame.
package s;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

public final class v_2 {
    /** How many items are taken as visible (a phone screen of rows). */
    public static final int VISIBLE_ITEMS = 8;

    private int firstVisibleItemIndex;
    private int totalItemsCount;
    /** The composer that remembered this state, asked for a frame when the window moves. */
    public Composer composer;

    public LazyListLayoutInfo getLayoutInfo() {
        return new LazyListLayoutInfo(firstVisibleItemIndex, VISIBLE_ITEMS, totalItemsCount);
    }

    /** suspend scrollToItem(index, scrollOffset): jumps at once. */
    public Object scrollToItem(int index, int scrollOffset, Continuation continuation) {
        moveTo(index);
        return Unit.INSTANCE;
    }

    /** Moves the visible window so that the last item is visible (the driver's scroll). */
    public void scrollToEnd() {
        moveTo(totalItemsCount - VISIBLE_ITEMS);
    }

    /** Called by the lazy list after it composed its items. */
    public void setTotalItemsCount(int count) {
        totalItemsCount = count;
        if (firstVisibleItemIndex > Math.max(0, count - 1)) {
            firstVisibleItemIndex = Math.max(0, count - 1);
        }
    }

    private void moveTo(int index) {
        int clamped = Math.max(0, Math.min(index, Math.max(0, totalItemsCount - 1)));
        if (clamped != firstVisibleItemIndex) {
            firstVisibleItemIndex = clamped;
            if (composer != null) {
                composer.requestFrame();
            }
        }
    }
}
