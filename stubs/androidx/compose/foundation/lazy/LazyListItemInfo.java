// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo (one visible item).
package androidx.compose.foundation.lazy;

public final class LazyListItemInfo {
    private final int index;

    public LazyListItemInfo(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
