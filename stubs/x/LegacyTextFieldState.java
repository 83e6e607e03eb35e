// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (d = the layout result).
package x;

public class LegacyTextFieldState {
    public p0 layoutResult;

    public p0 d() {
        return layoutResult;
    }
}
