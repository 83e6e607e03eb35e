// Stands in for Coil 2's ImageRequest.Builder (coil.request.ImageRequest.Builder) under its minified name.
package E1;

import android.content.Context;

import java.util.Collections;

public final class h_2 {
    public final Context a;
    // data
    public Object c;
    // transformations
    public Object f = Collections.emptyList();
    // transitionFactory
    public Object g;

    public h_2(Context context) {
        this.a = context;
    }

    // build()
    public i_2 a() {
        return new i_2(a, c, f, g);
    }
}
