// Stands in for androidx.compose.ui.input.key.KeyEvent (wraps the Android KeyEvent) under its minified name.
package k0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
