// Stands in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its minified name (a = cachedX).
package B;

public final class h0_2 {
    public Float a;
}
