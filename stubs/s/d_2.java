// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl (the receiver of item content) under its minified name.
package s;

public final class d_2 {
    public final int a;

    public d_2(int index) {
        this.a = index;
    }
}
