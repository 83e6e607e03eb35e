// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent under its readable name; the same as s.g_2.
package lazy;

public final class LazyListIntervalContent extends s.g_2 {
    public final MutableIntervalList intervals = a;
}
