// Stands in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl under its minified name.
package z;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class t_2 {
    /** The view. */
    public final Object e;

    public t_2(View view) {
        this.e = view;
    }

    /** The InputMethodManager of the view's context. */
    public InputMethodManager C() {
        return (InputMethodManager) ((View) e).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
