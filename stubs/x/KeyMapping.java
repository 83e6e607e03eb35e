// Stands in for androidx.compose.foundation.text.KeyMapping (key event to KeyCommand ordinal + 1, 0 = none).
package x;

public interface KeyMapping {
    int j(android.view.KeyEvent event);
}
