// Stands in for the API 34 InputMethodManager helper object of Compose foundation under its minified name.
package z;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class i_2 {
    public static final i_2 a = new i_2();

    /** startStylusHandwriting(view). */
    public void a(InputMethodManager imm, View view) {
        imm.startStylusHandwriting(view);
    }
}
