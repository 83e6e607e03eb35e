// Stands in for androidx.compose.ui.platform.AndroidComposeView under its minified name: a real ViewGroup with the end-of-apply listener list (s0_3) and the focus rectangle x().
package t0;

import android.content.Context;
import android.widget.FrameLayout;

public class s_2 extends FrameLayout {
    public final K.d_2 s0_3 = new K.d_2();
    public a0.d_2 focusRect;

    public s_2(Context context) {
        super(context);
    }

    /** onFetchFocusRect: the focused rectangle, or null. */
    public a0.d_2 x() {
        return focusRect;
    }
}
