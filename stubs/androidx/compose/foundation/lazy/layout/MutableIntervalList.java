// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList (the intervals of a lazy list).
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListInterval;

public final class MutableIntervalList {
    /** One registered interval: its first index, its size and its content. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final C2.u_2 value;

        Interval(int startIndex, int size, C2.u_2 value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int size;

    /** addInterval(size, value); an empty interval is not added. */
    public void a(int count, C2.u_2 value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    public void addInterval(int count, LazyListInterval value) {
        a(count, value);
    }
}
