// Stands in for Coil 2's ImageRequest (coil.request.ImageRequest) under its minified name.
package E1;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data;
    public final Object transformations;
    public final Object transitionFactory;

    public i_2(Context context, Object data, Object transformations, Object transitionFactory) {
        this.context = context;
        this.data = data;
        this.transformations = transformations;
        this.transitionFactory = transitionFactory;
    }
}
