// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent; the same as s.g_2.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class LazyListIntervalContent extends s.g_2 {
    public final MutableIntervalList intervals = a;
}
