// Stands in for androidx.compose.foundation.lazy.LazyListInterval under its readable name; the same as C2.u_2.
package common;

public final class LazyListInterval extends C2.u_2 {
    public LazyListInterval(b2.c_2 key, b2.c_2 type, Object item) {
        super(key, type, item);
    }
}
