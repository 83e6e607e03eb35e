// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo (the visible window and the item count).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListLayoutInfo {
    private final List<LazyListItemInfo> visibleItemsInfo;
    private final int totalItemsCount;

    public LazyListLayoutInfo(int firstVisible, int visibleCount, int totalItemsCount) {
        this.totalItemsCount = totalItemsCount;
        List<LazyListItemInfo> items = new ArrayList<>();
        // Items keep only an index, unlike Compose's; the window stops at the total, so first 8,
        // count 5, total 10 gives 8 and 9.
        for (int i = firstVisible; i < Math.min(totalItemsCount, firstVisible + visibleCount); i++) {
            items.add(new LazyListItemInfo(i));
        }
        this.visibleItemsInfo = items;
    }

    public List<LazyListItemInfo> getVisibleItemsInfo() {
        return visibleItemsInfo;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LazyListLayoutInfo)) {
            return false;
        }
        LazyListLayoutInfo o = (LazyListLayoutInfo) other;
        return o.totalItemsCount == totalItemsCount && o.visibleItemsInfo.size() == visibleItemsInfo.size()
                && (visibleItemsInfo.isEmpty() || o.visibleItemsInfo.get(0).getIndex() == visibleItemsInfo.get(0).getIndex());
    }

    @Override
    public int hashCode() {
        return totalItemsCount * 31 + visibleItemsInfo.size() * 17 + (visibleItemsInfo.isEmpty() ? 0 : visibleItemsInfo.get(0).getIndex());
    }
}
